/*
 * Checks the Instant Run hooks in the app classes. A replacement put in a class's static $change
 * takes over its methods and constructors. access$super forwards known signatures to Object, and
 * unknown signatures end in InstantReloadException. Every ersatz writes to the one list aufrufe,
 * so a test can assert the order of dispatched signatures across classes.
 */
package com.example.chrissi.meintaschenrechner_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Stands for the host's replacements in $change, recording the signatures it is handed. */
public class InstantRunTest {
  private final List<String> aufrufe = new ArrayList<>();
  
  /**
   * Builds a replacement whose init$args answer names konstruktor as the constructor to run.
   * getErgebnis answers Integer 42, which reads back as 42.0, and any other signature gets null.
   */
  private IncrementalChange ersatz(String konstruktor) {
    return (signatur, args) -> {
      this.aufrufe.add(signatur);
      if (signatur.startsWith("init$args.")) {
        return new Object[] { konstruktor };
      }
      return signatur.equals("getErgebnis.()D") ? Integer.valueOf(42) : null;
    };
  }
  
  @After
  public void zuruecksetzen() {
    // $change is static, so it is cleared after each test; otherwise a replacement would keep
    // taking calls in later tests.
    Taschenrechner.$change = null;
    BuildConfig.$change = null;
    MainActivity$2.$change = null;
  }
  
  @Test
  public void ersatzUebernimmtDenAufruf() {
    Taschenrechner rechner = new Taschenrechner();
    rechner.setZahl1(2);
    rechner.setZahl2(3);
    Taschenrechner.$change = ersatz("java/lang/Object.()V");
    rechner.addieren();
    assertEquals(42.0, rechner.getErgebnis(), 0);
    Taschenrechner.$change = null;
    // The replaced addieren never ran its own body, so once $change is cleared the stored result
    // is still 0.0.
    assertEquals(0.0, rechner.getErgebnis(), 0);
    
    MainActivity$2.$change = ersatz("java/lang/Object.()V");
    // A null activity works here because the constructor and onClick are both routed to the
    // replacement.
    new MainActivity$2(null).onClick(null);
    assertEquals(List.of("addieren.()V", "getErgebnis.()D",
        "init$args.([Ljava/lang/Object;Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity;)Ljava/lang/Object;",
        "init$body.(Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity$2;Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity;)V",
        "onClick.(Landroid/view/View;)V"), this.aufrufe);
  }
  
  @Test
  public void accessSuperErreichtObjectUndNenntUnbekannteSignaturen() {
    Taschenrechner rechner = new Taschenrechner();
    assertEquals(rechner.hashCode(), Taschenrechner.access$super(rechner, "hashCode.()I"));
    assertSame(Taschenrechner.class, Taschenrechner.access$super(rechner, "getClass.()Ljava/lang/Class;"));
    try {
      Taschenrechner.access$super(rechner, "addieren.()V");
      fail();
    } catch (InstantReloadException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("'addieren.()V' with hashcode " + "addieren.()V".hashCode()));
    }
  }
  
  @Test
  public void unbekannterKonstruktorWirft() {
    BuildConfig.$change = ersatz("unbekannt.()V");
    try {
      new BuildConfig();
      fail();
    } catch (InstantReloadException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("'unbekannt.()V'"));
    }
  }
}
