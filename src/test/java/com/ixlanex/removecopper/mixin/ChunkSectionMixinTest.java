/*
 * Tests the mixin's dontGenerate handler by calling it through reflection on this subclass and
 * reading the callback afterwards. Two blocks' default states must come back replaced by other
 * blocks' states. A third block must leave the callback uncancelled.
 */
package com.ixlanex.removecopper.mixin;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ChunkSectionMixinTest extends ChunkSectionMixin {
    public class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock) {
        return state;
    }

    CallbackInfoReturnable<class_2680> set(class_2248 block) throws Exception {
        var m = ChunkSectionMixin.class.getDeclaredMethod("dontGenerate", int.class, int.class, int.class,
                class_2680.class, boolean.class, CallbackInfoReturnable.class);
        m.setAccessible(true);
        // Cancellable, since Mixin's setReturnValue cancels the callback and throws on a
        // non-cancellable one.
        var cir = new CallbackInfoReturnable<class_2680>("method_12256", true);
        m.invoke(this, 1, 2, 3, block.method_9564(), false, cir);
        return cir;
    }

    @Test
    public void copperOreBecomesStoneOrDeepslate() throws Exception {
        // assertSame works because each stub block returns one fixed state instance.
        assertSame(field_10340.method_9564(), set(field_27120).getReturnValue());
        assertSame(field_28888.method_9564(), set(field_29221).getReturnValue());
        assertFalse(set(field_10340).isCancelled());
    }
}
