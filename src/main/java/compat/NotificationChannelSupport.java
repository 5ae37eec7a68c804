package compat;

/**
 * Called before each notification channel is built on API 26+. It stands for a shrinker outline
 * that carried no work of the app's own: the channel itself is built and registered by the caller.
 */
public final class NotificationChannelSupport {

    /**
     * No instances; only the static method is used.
     */
    private NotificationChannelSupport() {
    }

    public static void prepare() {
    }
}
