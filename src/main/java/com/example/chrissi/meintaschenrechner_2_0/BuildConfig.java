package com.example.chrissi.meintaschenrechner_2_0;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  
  public static final String APPLICATION_ID = "com.example.chrissi.meintaschenrechner_2_0";
  
  public static final String BUILD_TYPE = "debug";
  
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 1;
  
  public static final String VERSION_NAME = "1.0";
  
  public BuildConfig() {
    initialize();
  }
  
  BuildConfig(Object[] args, InstantReloadException instantReloadException) {
    initializeFromArgs(args, instantReloadException);
  }
  
  // Lets a hot-swapped class call the Object methods of this instance.
  public static Object access$super(BuildConfig buildConfig, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = buildConfig.superToString();
          break;
        case -1600833221:
          buildConfig.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          buildConfig.superFinalize();
          result = null;
          break;
        case -1166127280:
          buildConfig.superNotify();
          result = null;
          break;
        case -1021472056:
          buildConfig.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          buildConfig.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = buildConfig.superGetClass();
          break;
        case 244142972:
          buildConfig.superWait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = buildConfig.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = buildConfig.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = buildConfig.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/BuildConfig" }));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  private void initialize() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array carries itself as its first element.
      Object[] constructorArgs = new Object[1];
      constructorArgs[0] = constructorArgs;
      initializeFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", constructorArgs), null);
    } 
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/example/chrissi/meintaschenrechner_2_0/BuildConfig;)V", new Object[] { this });
    }
  }
  
  private void initializeFromArgs(Object[] args, InstantReloadException instantReloadException) {
    String constructorName = (String)args[0];
    switch (constructorName.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/chrissi/meintaschenrechner_2_0/BuildConfig" }));
      case -1968665286:
        break;
      case -439608115:
        initialize();
        break;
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
