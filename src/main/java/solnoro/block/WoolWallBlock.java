/*
 * A wool-sounding wall, hardness 1.0 and resistance 10.0, forced solid and blocking no light.
 */
package solnoro.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolWallBlock extends WallBlock {

    public WoolWallBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn sets the properties' forceSolid flag; sound and strength overwrite caller
        // values.
        super(pProperties.sound(SoundType.WOOL).strength(1.0f, 10.0f).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
