package melralor.lwp.bird;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
