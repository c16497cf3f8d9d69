/*
 * Click handler that runs three MainActivity steps in a fixed order on each click. The activity is
 * stored when the listener is built; onClick and initialize first read the static $change. When it
 * is set, the click is handed to it with this instance and the view, and the local steps are
 * skipped. The clicked view goes to the middle step only. access$super and the super* helpers let
 * a replacement reach the Object methods of this instance.
 */
package com.example.chrissi.meintaschenrechner_2_0;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

 public class MainActivity$2
   implements View.OnClickListener
 {
   /**
    * Shared by every instance; read at the start of initialize and onClick, and volatile so a
    * value set on another thread becomes visible to them.
    */
   public static transient volatile IncrementalChange $change;
   
   /**
    * The activity the three click steps act on; set first in initialize so it is present even when
    * a replacement runs the constructor.
    */
   public MainActivity activity;
   
   public MainActivity$2(MainActivity activity) {
     initialize(activity);
   }
   
   /**
    * Stores the activity, then, only with a replacement present, asks it for constructor arguments
    * through init$args and afterwards runs its constructor body through init$body.
    */
   private void initialize(MainActivity activity) {
     IncrementalChange change = $change;
     this.activity = activity;
     if (change != null) {
       // The argument array carries itself as its first element.
       Object[] constructorArgs = new Object[2];
       constructorArgs[0] = constructorArgs;
       constructorArgs[1] = activity;
       // The replacement may rewrite slot 1; the next line reads it back, so init$body receives
       // that value while this.activity keeps the one stored above.
       Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity;)Ljava/lang/Object;", constructorArgs);
       activity = (MainActivity)constructorArgs[1];
       // The returned array must start with a String whose hash initializeFromArgs knows, or
       // InstantReloadException is thrown.
       initializeFromArgs(initArgs);
     }
     if (change != null) {
       change._access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity$2;Lcom/example/chrissi/meintaschenrechner_2_0/MainActivity;)V", new Object[] { this, activity });
     }
   }
   
   public void onClick(View view) {
     IncrementalChange change = $change;
     if (change != null) {
       change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
       return;
     } 
     // Runs the three steps in written order on the stored activity, passing the clicked view only
     // to the second; when $change is set none of them runs here.
     MainActivity.access$200(this.activity);
     MainActivity.access$300(this.activity, view);
     MainActivity.access$400(this.activity);
   }
   
   /**
    * Entry used by a replacement, which passes the array from init$args directly instead of going
    * through the public constructor.
    */
   MainActivity$2(Object[] args, InstantReloadException instantReloadException) {
     initializeFromArgs(args);
   }
   
   private void initializeFromArgs(Object[] args) {
     String constructorName = (String)args[0];
     // The hash of the String in args[0] selects the path: one case runs initialize with args[1]
     // cast to MainActivity, one does nothing more, and any other throws InstantReloadException
     // naming the string.
     switch (constructorName.hashCode()) {
       default:
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/MainActivity$2" }));
       case -1968665286:
         break;
       case -1005672600:
         initialize((MainActivity)args[1]);
         break;
     } 
   }
   
   // Lets a hot-swapped class call the Object methods of this instance.
   public static Object access$super(MainActivity$2 listener, String methodSignature, Object... args) {
     try {
       Object result;
       // An unmatched signature hash falls to default and throws InstantReloadException with the
       // signature and its hash.
       switch (methodSignature.hashCode()) {
         case -2128160755:
           result = listener.superToString();
           break;
         case -1600833221:
           // Arguments come boxed, so the timeout values are unboxed through Number.
           listener.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
           result = null;
           break;
         case -1554832987:
           listener.superFinalize();
           result = null;
           break;
         case -1166127280:
           listener.superNotify();
           result = null;
           break;
         case -1021472056:
           listener.superWait(((Number) args[0]).longValue());
           result = null;
           break;
         case -712101345:
           listener.superNotifyAll();
           result = null;
           break;
         case 201261558:
           result = listener.superGetClass();
           break;
         case 244142972:
           listener.superWait();
           result = null;
           break;
         case 1403628309:
           {
             int hashCode = listener.superHashCode();
             // Primitive results are boxed so each branch yields an Object; void calls yield null.
             result = new Integer(hashCode);
             break;
           }
         case 1814730534:
           {
             boolean equals = listener.superEquals(args[0]);
             result = new Boolean(equals);
             break;
           }
         case 2025021518:
           result = listener.superClone();
           break;
         default:
           throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/MainActivity$2" }));
       }
       return result;
     } catch (Throwable thrown) {
       // Passes on any Throwable, checked ones included, without wrapping it.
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
