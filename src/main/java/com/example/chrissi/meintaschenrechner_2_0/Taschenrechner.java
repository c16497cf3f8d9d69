/*
 * Holds two operands and a result as doubles and computes the result with one of four arithmetic
 * operations. Callers set zahl1 and zahl2, call one operation, then read ergebnis; the operations
 * read the fields when called, so the setters must run first. Each accessor and operation first
 * reads the static $change and, when it is set, hands the call to it and skips the local code.
 * access$super and the super* helpers let a replacement reach the Object methods of this instance.
 */
package com.example.chrissi.meintaschenrechner_2_0;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Taschenrechner {
  /**
   * Shared by every instance; each accessor and operation reads it once at entry, and volatile
   * makes a value set on another thread visible.
   */
  public static transient volatile IncrementalChange $change;
  
  /**
   * Last result; 0.0 until an operation or setErgebnis writes it, and overwritten by each later
   * operation.
   */
  private double ergebnis;
  
  /**
   * First operand and the left side of subtraction and division; 0.0 until set.
   */
  private double zahl1;
  
  /**
   * Second operand and the divisor in dividieren; 0.0 until set.
   */
  private double zahl2;
  
  public Taschenrechner() {
    initialize();
  }
  
  Taschenrechner(Object[] args, InstantReloadException instantReloadException) {
    initializeFromArgs(args, instantReloadException);
  }
  
  /**
   * Runs nothing locally; only with a replacement present does it fetch constructor arguments
   * through init$args and then run the constructor body through init$body.
   */
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array carries itself as its first element.
      Object[] constructorArgs = new Object[1];
      constructorArgs[0] = constructorArgs;
      initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", constructorArgs), null);
    } 
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_2_0/Taschenrechner;)V", new Object[] { this });
    }
  }
  
  private void initializeFromArgs(Object[] args, InstantReloadException instantReloadException) {
    String constructorName = (String)args[0];
    // The hash of the String in args[0] picks the path: one case reruns initialize, one does
    // nothing, and any other throws InstantReloadException naming the string.
    switch (constructorName.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/Taschenrechner" }));
      case -1968665286:
        break;
      case 270133792:
        initialize();
        break;
    } 
  }
  
  public double getZahl1() {
    IncrementalChange change = $change;
    // A dispatched result arrives boxed and is unboxed through Number, so any numeric box type
    // works.
    return change != null ? ((Number) change._access$dispatch("getZahl1.()D", new Object[] { this })).doubleValue()
        : this.zahl1;
  }
  
  public double getZahl2() {
    IncrementalChange change = $change;
    return change != null ? ((Number) change._access$dispatch("getZahl2.()D", new Object[] { this })).doubleValue()
        : this.zahl2;
  }
  
  public double getErgebnis() {
    IncrementalChange change = $change;
    return change != null ? ((Number) change._access$dispatch("getErgebnis.()D", new Object[] { this })).doubleValue()
        : this.ergebnis;
  }
  
  public void setZahl1(double z1) {
    IncrementalChange change = $change;
    if (change != null) {
      // The double is boxed so it fits the Object array passed to the replacement.
      change._access$dispatch("setZahl1.(D)V", new Object[] { this, new Double(z1) });
      return;
    } 
    this.zahl1 = z1;
  }
  
  public void setZahl2(double z2) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setZahl2.(D)V", new Object[] { this, new Double(z2) });
      return;
    } 
    this.zahl2 = z2;
  }
  
  public void setErgebnis(double result) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setErgebnis.(D)V", new Object[] { this, new Double(result) });
      return;
    } 
    this.ergebnis = result;
  }
  
  public void addieren() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("addieren.()V", new Object[] { this });
      return;
    } 
    // Example: zahl1 3.5 and zahl2 1.5 give 5.0; sums beyond the double range become Infinity
    // instead of throwing.
    this.ergebnis = this.zahl1 + this.zahl2;
  }
  
  public void subtrahieren() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("subtrahieren.()V", new Object[] { this });
      return;
    } 
    // Operand order matters: zahl1 3 and zahl2 5 give -2.0.
    this.ergebnis = this.zahl1 - this.zahl2;
  }
  
  public void multiplizieren() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("multiplizieren.()V", new Object[] { this });
      return;
    } 
    // Example: zahl1 4 and zahl2 2.5 give 10.0.
    this.ergebnis = this.zahl1 * this.zahl2;
  }
  
  public void dividieren() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("dividieren.()V", new Object[] { this });
      return;
    } 
    // No check on the divisor: 7 / 2 gives 3.5, 1 / 0 gives Infinity, -1 / 0 gives -Infinity and 0
    // / 0 gives NaN, all without an exception.
    this.ergebnis = this.zahl1 / this.zahl2;
  }
  
  // Lets a hot-swapped class call the Object methods of this instance.
  public static Object access$super(Taschenrechner taschenrechner, String methodSignature, Object... args) {
    try {
      Object result;
      // An unmatched signature hash reaches default and throws InstantReloadException carrying the
      // signature and its hash.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = taschenrechner.superToString();
          break;
        case -1600833221:
          taschenrechner.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          taschenrechner.superFinalize();
          result = null;
          break;
        case -1166127280:
          taschenrechner.superNotify();
          result = null;
          break;
        case -1021472056:
          taschenrechner.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          taschenrechner.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = taschenrechner.superGetClass();
          break;
        case 244142972:
          taschenrechner.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = taschenrechner.superHashCode();
            // Primitive results are boxed so each branch yields an Object; void calls yield null.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = taschenrechner.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = taschenrechner.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/Taschenrechner" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Passes on any Throwable, checked ones such as CloneNotSupportedException included, without
      // wrapping it.
      throw rethrow(thrown);
    }
  }
  
  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private String superToString() {
    return super.toString();
  }
  
  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }
  
  private void superFinalize() throws Throwable {
    super.finalize();
  }
  
  private void superNotify() {
    super.notify();
  }
  
  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void superNotifyAll() {
    super.notifyAll();
  }
  
  private Class superGetClass() {
    return super.getClass();
  }
  
  private void superWait() throws InterruptedException {
    super.wait();
  }
  
  private int superHashCode() {
    return super.hashCode();
  }
  
  private boolean superEquals(Object other) {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
