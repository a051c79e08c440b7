// Stand-in for MixinBooter's MixinLoader.
package zone.rong.mixinbooter;

public @interface MixinLoader {
}
