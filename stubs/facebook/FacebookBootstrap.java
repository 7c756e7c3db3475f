package facebook;

/** Stand-in for the facebook module's native bootstrap. */
public final class FacebookBootstrap
{
}
