package ti.admob;

/** Stand-in for the ti.admob module's native bootstrap. */
public final class AdmobBootstrap
{
}
