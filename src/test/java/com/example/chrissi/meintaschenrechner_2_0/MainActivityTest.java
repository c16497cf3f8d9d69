/*
 * Drives the calculator screen under Robolectric. Each test fills the two fields, picks a spinner
 * position and clicks the button, then reads the result text, which MainActivity writes with
 * String.valueOf of a double. The tests pin down the start state and that typing a value enables
 * the button and spinner. They also cover the four operations and a field that holds no number.
 */
package com.example.chrissi.meintaschenrechner_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  
  @Before
  public void starten() {
    this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }
  
  /**
   * Returns the shown result. performClick returns true only because a click listener is attached.
   */
  private String rechne(String zahl1, String zahl2, int rechenart) {
    ((EditText) this.activity.findViewById(R.id.zahl1)).setText(zahl1);
    ((EditText) this.activity.findViewById(R.id.zahl2)).setText(zahl2);
    ((Spinner) this.activity.findViewById(R.id.rechenart)).setSelection(rechenart);
    assertTrue(this.activity.findViewById(R.id.berechnen).performClick());
    return ((TextView) this.activity.findViewById(R.id.ergebnis)).getText().toString();
  }
  
  @Test
  public void startZeigtDenRechner() {
    assertEquals("Taschenrechner", this.activity.getTitle().toString());
    Spinner rechenart = this.activity.findViewById(R.id.rechenart);
    assertEquals(4, rechenart.getCount());
    assertEquals("+", rechenart.getSelectedItem());
    assertFalse(this.activity.findViewById(R.id.berechnen).isEnabled());
    assertEquals("", ((TextView) this.activity.findViewById(R.id.ergebnis)).getText().toString());
  }
  
  @Test
  public void tippenGibtDenKnopfFrei() {
    ((EditText) this.activity.findViewById(R.id.zahl2)).setText("7");
    assertTrue(this.activity.findViewById(R.id.berechnen).isEnabled());
    assertTrue(this.activity.findViewById(R.id.rechenart).isEnabled());
    ((EditText) this.activity.findViewById(R.id.zahl2)).setText("");
    assertFalse(this.activity.findViewById(R.id.berechnen).isEnabled());
    assertFalse(this.activity.findViewById(R.id.rechenart).isEnabled());
  }
  
  @Test
  public void addieren() {
    assertEquals("8.5", rechne("3", "5.5", 0));
  }
  
  @Test
  public void subtrahierenRechnetZahl1MinusZahl2() {
    assertEquals("2.0", rechne("5", "3", 1));
  }
  
  @Test
  public void multiplizieren() {
    assertEquals("-12.0", rechne("-4", "3", 2));
  }
  
  @Test
  public void dividierenDurchNullGibtInfinity() {
    assertEquals("2.5", rechne("5", "2", 3));
    // These are the results of double division: 1/0 gives Infinity and 0/0 gives NaN, as
    // String.valueOf prints them.
    assertEquals("Infinity", rechne("1", "0", 3));
    assertEquals("NaN", rechne("0", "0", 3));
  }
  
  @Test
  public void keineZahlZeigtEineMeldung() {
    assertEquals("8.0", rechne("3", "5", 0));
    // The empty zahl1 fails to parse, so zahlenLesen stops before zahl2. The Taschenrechner keeps
    // 3 and 5 from the last call and shows 8.0 again, along with the keine_zahl toast.
    assertEquals("8.0", rechne("", "-", 0));
    assertEquals(this.activity.getString(R.string.keine_zahl), ShadowToast.getTextOfLatestToast());
    // A later valid pair is read in full again, so 4 − 3 gives 1.0.
    assertEquals("1.0", rechne("4", "3", 1));
  }
}
