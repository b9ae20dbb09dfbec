/*
 * Wires the views of a calculator screen into the matching fields of a MainActivity, and later
 * clears them again, through the Butterknife Unbinder interface. The two-argument constructor
 * looks up each view by its resource id under a root view and assigns it straight to the
 * activity's field, so those fields cannot be private. The one-argument constructor passes the
 * activity window's decor view as that root. unbind reverses every assignment and may run only
 * once per binding.
 */
package com.evvotra.smartcalc;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value marks the binding as already cleared and
   * makes a second unbind throw.
   */
  private MainActivity target;

  /**
   * Searching from the decor view only finds the layout's views if the activity has already set
   * its content view, so construct this after setContentView.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Butterknife throws, quoting the field description, if a view is missing from the hierarchy or
   * has a different type than its field. The layout ids and this list must therefore change
   * together.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // This TextView, 40 Buttons and the Spinner at the end are bound, 42 lookups in all. Each
    // field added here also needs a matching null assignment in unbind.
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", TextView.class);
    // The id cubroot differs from the field name cuberoot, so a rename on either side must keep
    // this pairing.
    target.cuberoot = Utils.findRequiredViewAsType(source, R.id.cubroot, "field 'cuberoot'", Button.class);
    target.xfactorialbtn = Utils.findRequiredViewAsType(source, R.id.xfactorialbtn, "field 'xfactorialbtn'", Button.class);
    target.logbtn = Utils.findRequiredViewAsType(source, R.id.logbtn, "field 'logbtn'", Button.class);
    target.epowerbtn = Utils.findRequiredViewAsType(source, R.id.epowerbtn, "field 'epowerbtn'", Button.class);
    target.lnbtn = Utils.findRequiredViewAsType(source, R.id.lnbtn, "field 'lnbtn'", Button.class);
    target.squarerootbtn = Utils.findRequiredViewAsType(source, R.id.squarerootbtn, "field 'squarerootbtn'", Button.class);
    target.istpower2nd = Utils.findRequiredViewAsType(source, R.id.istpower2nd, "field 'istpower2nd'", Button.class);
    target.sinbtn = Utils.findRequiredViewAsType(source, R.id.sinbtn, "field 'sinbtn'", Button.class);
    target.cosbtn = Utils.findRequiredViewAsType(source, R.id.cosbtn, "field 'cosbtn'", Button.class);
    target.tanbtn = Utils.findRequiredViewAsType(source, R.id.tanbtn, "field 'tanbtn'", Button.class);
    target.onedividebtn = Utils.findRequiredViewAsType(source, R.id.onedividebtn, "field 'onedividebtn'", Button.class);
    target.sinhbtn = Utils.findRequiredViewAsType(source, R.id.sinhbtn, "field 'sinhbtn'", Button.class);
    target.coshbtn = Utils.findRequiredViewAsType(source, R.id.coshbtn, "field 'coshbtn'", Button.class);
    target.tanhbtn = Utils.findRequiredViewAsType(source, R.id.tanhbtn, "field 'tanhbtn'", Button.class);
    target.squarebtn = Utils.findRequiredViewAsType(source, R.id.squarebtn, "field 'squarebtn'", Button.class);
    target.byten = Utils.findRequiredViewAsType(source, R.id.byten, "field 'byten'", Button.class);
    // Likewise, the id plusorplus feeds the field plusorminus.
    target.plusorminus = Utils.findRequiredViewAsType(source, R.id.plusorplus, "field 'plusorminus'", Button.class);
    target.expbtn = Utils.findRequiredViewAsType(source, R.id.expbtn, "field 'expbtn'", Button.class);
    target.percentbtn = Utils.findRequiredViewAsType(source, R.id.percentbtn, "field 'percentbtn'", Button.class);
    target.xcubebtn = Utils.findRequiredViewAsType(source, R.id.xcubebtn, "field 'xcubebtn'", Button.class);
    target.sevenbtn = Utils.findRequiredViewAsType(source, R.id.sevenbtn, "field 'sevenbtn'", Button.class);
    target.eightbtn = Utils.findRequiredViewAsType(source, R.id.eightbtn, "field 'eightbtn'", Button.class);
    target.ninebtn = Utils.findRequiredViewAsType(source, R.id.ninebtn, "field 'ninebtn'", Button.class);
    target.deletebtn = Utils.findRequiredViewAsType(source, R.id.deletebtn, "field 'deletebtn'", Button.class);
    target.clearrbtn = Utils.findRequiredViewAsType(source, R.id.clearrbtn, "field 'clearrbtn'", Button.class);
    target.fourbtn = Utils.findRequiredViewAsType(source, R.id.fourbtn, "field 'fourbtn'", Button.class);
    target.fivebtn = Utils.findRequiredViewAsType(source, R.id.fivebtn, "field 'fivebtn'", Button.class);
    target.sixbtn = Utils.findRequiredViewAsType(source, R.id.sixbtn, "field 'sixbtn'", Button.class);
    target.plusbtn = Utils.findRequiredViewAsType(source, R.id.plusbtn, "field 'plusbtn'", Button.class);
    target.minusbtn = Utils.findRequiredViewAsType(source, R.id.minusbtn, "field 'minusbtn'", Button.class);
    target.onebtn = Utils.findRequiredViewAsType(source, R.id.onebtn, "field 'onebtn'", Button.class);
    target.twobtn = Utils.findRequiredViewAsType(source, R.id.twobtn, "field 'twobtn'", Button.class);
    target.threebtn = Utils.findRequiredViewAsType(source, R.id.threebtn, "field 'threebtn'", Button.class);
    target.multiplybtn = Utils.findRequiredViewAsType(source, R.id.multiplybtn, "field 'multiplybtn'", Button.class);
    target.dividebtn = Utils.findRequiredViewAsType(source, R.id.dividebtn, "field 'dividebtn'", Button.class);
    target.zerobtn = Utils.findRequiredViewAsType(source, R.id.zerobtn, "field 'zerobtn'", Button.class);
    target.pointbtn = Utils.findRequiredViewAsType(source, R.id.pointbtn, "field 'pointbtn'", Button.class);
    target.piebtn = Utils.findRequiredViewAsType(source, R.id.piebtn, "field 'piebtn'", Button.class);
    target.ansbtn = Utils.findRequiredViewAsType(source, R.id.ansbtn, "field 'ansbtn'", Button.class);
    target.equalbtn = Utils.findRequiredViewAsType(source, R.id.equalbtn, "field 'equalbtn'", Button.class);
    // The Spinner is looked up as Spinner rather than Button, so the view with this id in the
    // layout must be a Spinner.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local lets it be cleared before the views are released. The guard on
    // the next line then trips on any repeat call.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference first means this binding no longer keeps the activity
    // reachable, even before the fields below are cleared.
    this.target = null;

    // Each view field set in the constructor is nulled here in the same order, so the activity
    // stops holding its views once they are released. A field left out of this list would keep its
    // view reachable after unbind.
    target.txt = null;
    target.cuberoot = null;
    target.xfactorialbtn = null;
    target.logbtn = null;
    target.epowerbtn = null;
    target.lnbtn = null;
    target.squarerootbtn = null;
    target.istpower2nd = null;
    target.sinbtn = null;
    target.cosbtn = null;
    target.tanbtn = null;
    target.onedividebtn = null;
    target.sinhbtn = null;
    target.coshbtn = null;
    target.tanhbtn = null;
    target.squarebtn = null;
    target.byten = null;
    target.plusorminus = null;
    target.expbtn = null;
    target.percentbtn = null;
    target.xcubebtn = null;
    target.sevenbtn = null;
    target.eightbtn = null;
    target.ninebtn = null;
    target.deletebtn = null;
    target.clearrbtn = null;
    target.fourbtn = null;
    target.fivebtn = null;
    target.sixbtn = null;
    target.plusbtn = null;
    target.minusbtn = null;
    target.onebtn = null;
    target.twobtn = null;
    target.threebtn = null;
    target.multiplybtn = null;
    target.dividebtn = null;
    target.zerobtn = null;
    target.pointbtn = null;
    target.piebtn = null;
    target.ansbtn = null;
    target.equalbtn = null;
    target.spinner = null;
  }
}
