/*
 * Trapdoor with wool sounds built on the stone block set type that never blocks light.
 */
package solnoro.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeWoolTrapdoorBlock extends TrapDoorBlock {

    /**
     * BlockSetType.STONE is the trapdoor's set type, and the properties gain wool sounds, destroy
     * time 1.0 and explosion resistance 10.0.
     */
    public LimeWoolTrapdoorBlock(BlockBehaviour.Properties pProperties) {
        super(BlockSetType.STONE, pProperties.sound(SoundType.WOOL).strength(1.0f, 10.0f));
    }

    /**
     * Light passes unreduced whether the trapdoor is open or closed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
