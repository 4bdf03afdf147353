package net.syrorel.player;

import net.minecraft.resources.ResourceLocation;

/**
 * Cape and ears data on a player render state.
 */
public interface ExtendedRenderState
{
    void syrorel$setCapeEnabled(boolean capeEnabled);

    boolean syrorel$getCapeEnabled();

    void syrorel$setGapeGlint(boolean capeGlint);

    boolean syrorel$hasCapeGlint();

    void syrorel$setEarsTexture(ResourceLocation earsTexture);

    ResourceLocation syrorel$getEarsTexture();
}
