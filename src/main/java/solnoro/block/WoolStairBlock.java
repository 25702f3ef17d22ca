package solnoro.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolStairBlock extends StairBlock {

    /**
     * The base state is the wool block the stair is shaped from; sound and strength replace caller
     * values.
     */
    public WoolStairBlock(BlockState baseState, BlockBehaviour.Properties pProperties) {
        super(baseState, pProperties.sound(SoundType.WOOL).strength(1.0f, 10.0f));
    }

    /**
     * Blocks no light in any facing or shape.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
