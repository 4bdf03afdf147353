/*
 * Adds cape and ears data to every AvatarRenderState by merging these fields and the
 * ExtendedRenderState accessors into that class through Mixin, so code holding a render state can
 * cast it to ExtendedRenderState to store and read them.
 */
package net.syrorel.mixin.common;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.resources.ResourceLocation;
import net.syrorel.player.ExtendedRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(AvatarRenderState.class)
public class MixinAvatarRenderState implements ExtendedRenderState 
{
    /**
     * Unique keeps these added fields from clashing with the target class's own fields; the
     * booleans start false and the texture null until set.
     */
    @Unique
    private boolean syrorel$capeEnabled;

    @Unique
    private boolean syrorel$capeGlint;

    @Unique
    private ResourceLocation syrorel$earsTexture;
    
    @Override
    public void syrorel$setCapeEnabled(boolean capeEnabled)
    {
        this.syrorel$capeEnabled = capeEnabled;
    }

    @Override
    public boolean syrorel$getCapeEnabled()
    {
        return syrorel$capeEnabled;
    }

    @Override
    public void syrorel$setGapeGlint(boolean capeGlint) 
    {
        this.syrorel$capeGlint = capeGlint;
    }

    @Override
    public boolean syrorel$hasCapeGlint() 
    {
        return syrorel$capeGlint;
    }

    @Override
    public void syrorel$setEarsTexture(ResourceLocation earsTexture) 
    {
        this.syrorel$earsTexture = earsTexture;
    }

    @Override
    public ResourceLocation syrorel$getEarsTexture() 
    {
        // Returns null while no ears texture has been set on this state.
        return syrorel$earsTexture;
    }
}
