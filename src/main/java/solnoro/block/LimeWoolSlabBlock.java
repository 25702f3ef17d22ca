/*
 * Slab block with wool sounds that lava can ignite and that never blocks light.
 */
package solnoro.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimeWoolSlabBlock extends SlabBlock {

    /**
     * ignitedByLava lets nearby lava set the slab alight; wool sounds, destroy time 1.0 and
     * explosion resistance 10.0 follow.
     */
    public LimeWoolSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.ignitedByLava().sound(SoundType.WOOL).strength(1.0f, 10.0f));
    }

    /**
     * Returning 0 means the slab dims no light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
