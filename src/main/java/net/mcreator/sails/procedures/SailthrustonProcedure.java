/*
 * Attaches a fixed force to the loaded server-side ship that manages the given position, through
 * that ship's force inducer; otherwise it does nothing.
 */
package net.mcreator.sails.procedures;

import net.mcreator.sails.ships.ForceData;
import net.mcreator.sails.ships.ForceDirectionMode;
import net.mcreator.sails.ships.ForceInducedShips;
import net.mcreator.sails.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class SailthrustonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-server level yields null, and null fails instanceof, so client calls and positions
		// on no ship fall through.
		if ((world instanceof ServerLevel _ml ? VSGameUtilsKt.getLoadedShipManagingPos(_ml, BlockPos.m_274561_(x, y, z)) : null) instanceof LoadedServerShip) {
			ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(world instanceof ServerLevel _ml ? VSGameUtilsKt.getLoadedShipManagingPos(_ml, BlockPos.m_274561_(x, y, z)) : null);
			// A unit +Z direction converted to JOML, paired with 500000 and the GLOBAL and SHIP
			// modes.
			ForceData data = new ForceData(VectorConversionsMCKt.toJOML(new Vec3(0, 0, 1)), 500000, ForceMode.GLOBAL, ForceDirectionMode.SHIP);
			forceInducer.addForce(new BlockPos(0, 0, 0), data);
		}
	}
}
