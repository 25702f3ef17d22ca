/*
 * A wool-sounding slab with hardness 1.0 and resistance 10.0 that lets all light through.
 */
package solnoro.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolSlabBlock extends SlabBlock {

    public WoolSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.WOOL).strength(1.0f, 10.0f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero in place of the base value 15, for every slab state.
        return 0;
    }
}
