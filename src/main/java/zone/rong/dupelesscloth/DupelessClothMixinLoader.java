/*
 * Registers the mixin configuration file with Mixin when MixinBooter constructs this loader.
 */
package zone.rong.dupelesscloth;

import org.spongepowered.asm.mixin.Mixins;

import zone.rong.mixinbooter.MixinLoader;

@MixinLoader
public class DupelessClothMixinLoader {

    public DupelessClothMixinLoader() {
        Mixins.addConfiguration("mixins.dupelesscloth.json");
    }

}
