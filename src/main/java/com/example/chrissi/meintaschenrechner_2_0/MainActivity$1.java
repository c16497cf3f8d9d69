/*
 * Keeps two controls of a MainActivity enabled only while the watched text is non-empty. The
 * watcher stores the activity when it is built, and each TextWatcher callback first reads the
 * static $change. When $change is set, the call is handed to it with this instance and the
 * arguments, and afterTextChanged then skips its own body. With $change null, only
 * afterTextChanged does any work: it enables or disables both controls from the length of the
 * edited text. access$super and the super* helpers let a replacement reach the Object methods of
 * this instance.
 */
package com.example.chrissi.meintaschenrechner_2_0;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

 public class MainActivity$1
   implements TextWatcher
 {
   /**
    * Shared by every instance and read at the start of initialize and each callback; volatile, so
    * a value set on another thread is seen by the thread that runs the callbacks.
    */
   public static transient volatile IncrementalChange $change;
   
   /**
    * The activity whose controls afterTextChanged toggles; initialize stores it before anything
    * else, so it holds a value even when a replacement takes over the constructor.
    */
   public MainActivity activity;
   
   public MainActivity$1(MainActivity activity) {
     initialize(activity);
   }
   
   /**
    * Stores the activity, then, only when a replacement is present, lets it supply constructor
    * arguments through init$args and afterwards run the constructor body through init$body, in
    * that order.
    */
   private void initialize(MainActivity activity) {
     IncrementalChange change = $change;
     this.activity = activity;
     if (change != null) {
       // The argument array carries itself as its first element.
       Object[] constructorArgs = new Object[2];
       constructorArgs[0] = constructorArgs;
       constructorArgs[1] = activity;
       // The replacement may rewrite slot 1 of the array it received; the next line reads that
       // slot back, so init$body gets the rewritten value rather than the original parameter,
       // while this.activity keeps the value stored above.
       Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity;)Ljava/lang/Object;", constructorArgs);
       activity = (MainActivity)constructorArgs[1];
       // initArgs must begin with a String whose hash matches a case in initializeFromArgs, or
       // InstantReloadException is thrown.
       initializeFromArgs(initArgs);
     }
     if (change != null) {
       change._access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity$1;Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity;)V", new Object[] { this, activity });
     }
   }
   
   /**
    * Only forwards to $change; without a replacement this callback does nothing.
    */
   public void onTextChanged(CharSequence s, int start, int before, int count) {
     IncrementalChange change = $change;
     if (change != null)
       change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) }); 
   }
   
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
     IncrementalChange change = $change;
     if (change != null)
       change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) }); 
   }
   
   public void afterTextChanged(Editable s) {
     IncrementalChange change = $change;
     if (change != null) {
       change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, s });
       return;
     } 
     // The test is length only: typing "5" enables both controls, deleting back to an empty field
     // disables both, and a lone space still counts as text.
     MainActivity.access$000(this.activity).setEnabled(s.length() > 0);
     MainActivity.access$100(this.activity).setEnabled(s.length() > 0);
   }
   
   /**
    * Entry used by a replacement, which passes the array produced by init$args here instead of
    * going through the public constructor.
    */
   MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
     initializeFromArgs(args);
   }
   
   private void initializeFromArgs(Object[] args) {
     String constructorName = (String)args[0];
     // Chooses the path by the hash of the String in args[0]: one case runs initialize with
     // args[1] cast to MainActivity, one case does nothing more, and any other hash throws
     // InstantReloadException naming the string.
     switch (constructorName.hashCode()) {
       default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/MainActivity$1" }));
       case 802174921:
         initialize((MainActivity)args[1]);
         break;
       case -1968665286:
         break;
     } 
   }
   
   // Lets a hot-swapped class call the Object methods of this instance.
   public static Object access$super(MainActivity$1 watcher, String methodSignature, Object... args) {
     try {
       Object result;
       // Matches the requested method by the hash of its signature; an unmatched hash throws
       // InstantReloadException that carries the signature and its hash.
       switch (methodSignature.hashCode()) {
         case -2128160755:
           result = watcher.superToString();
           break;
         case -1600833221:
           // Numeric arguments arrive boxed, so they are unboxed through Number before the call.
           watcher.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
           result = null;
           break;
         case -1554832987:
           watcher.superFinalize();
           result = null;
           break;
         case -1166127280:
           watcher.superNotify();
           result = null;
           break;
         case -1021472056:
           watcher.superWait(((Number) args[0]).longValue());
           result = null;
           break;
         case -712101345:
           watcher.superNotifyAll();
           result = null;
           break;
         case 201261558:
           result = watcher.superGetClass();
           break;
         case 244142972:
           watcher.superWait();
           result = null;
           break;
         case 1403628309:
           {
             int hashCode = watcher.superHashCode();
             // Primitive results are boxed so that every branch yields an Object; calls that
             // return void yield null.
             result = new Integer(hashCode);
             break;
           }
         case 1814730534:
           {
             boolean equals = watcher.superEquals(args[0]);
             result = new Boolean(equals);
             break;
           }
         case 2025021518:
           result = watcher.superClone();
           break;
         default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/MainActivity$1" }));
       }
       return result;
     } catch (Throwable thrown) {
       // Catches checked exceptions as well, such as InterruptedException from wait, and passes
       // them on unwrapped.
       throw rethrow(thrown);
     }
   }
   
   // Throws any Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // The unchecked cast lets the original Throwable escape as it is; the RuntimeException return
     // type only lets callers write throw rethrow(...).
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
