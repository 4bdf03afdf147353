/*
 * Checks that a player render state, cast to ExtendedRenderState, returns the cape flag, glint
 * flag and ears texture set on it.
 */
package net.syrorel.mixin.common;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.resources.ResourceLocation;
import net.syrorel.player.ExtendedRenderState;
import org.junit.Test;

public class MixinAvatarRenderStateTest
{
    @Test
    public void carriesCapeAndEars()
    {
        // The cast throws ClassCastException unless AvatarRenderState implements
        // ExtendedRenderState through its superclass.
        var state = (ExtendedRenderState) new AvatarRenderState();
        var ears = new ResourceLocation();
        state.syrorel$setCapeEnabled(true);
        state.syrorel$setGapeGlint(true);
        state.syrorel$setEarsTexture(ears);
        assertTrue(state.syrorel$getCapeEnabled());
        assertTrue(state.syrorel$hasCapeGlint());
        // assertSame requires the stored instance itself, not merely an equal one.
        assertSame(ears, state.syrorel$getEarsTexture());
    }
}
