package ti.map;

/** Stand-in for the ti.map module's native bootstrap. */
public final class MapBootstrap
{
}
