/*
 * Shows the calculator layout and then asks ButterKnife to point each view field at its widget in
 * that layout; nothing else is set up here.
 */
package com.evvotra.smartcalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

/** The calculator screen. ButterKnife fills the view fields through MainActivity_ViewBinding. */
public class MainActivity extends Activity {
  TextView txt;
  Button cuberoot, xfactorialbtn, logbtn, epowerbtn, lnbtn, squarerootbtn, istpower2nd, sinbtn,
      cosbtn, tanbtn, onedividebtn, sinhbtn, coshbtn, tanhbtn, squarebtn, byten, plusorminus, expbtn,
      percentbtn, xcubebtn, sevenbtn, eightbtn, ninebtn, deletebtn, clearrbtn, fourbtn, fivebtn,
      sixbtn, plusbtn, minusbtn, onebtn, twobtn, threebtn, multiplybtn, dividebtn, zerobtn, pointbtn,
      piebtn, ansbtn, equalbtn;
  Spinner spinner;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Must come after setContentView, because binding looks the ids up in the inflated layout and
    // throws when they are absent.
    ButterKnife.bind(this);
  }
}
