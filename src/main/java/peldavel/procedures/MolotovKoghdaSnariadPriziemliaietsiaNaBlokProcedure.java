/*
 * Given a world and the impact coordinates, execute runs nine blocks of the same steps, each
 * handling one cell of a 3x3 square at height y + 1 around the impact column. Each block starts
 * from the default state of a fixed block and reads the state already at the cell. It copies over
 * every property the new block also defines, then writes the result with flag 3. The nine cells
 * are distinct, so no block reads a position another block wrote, and the order of the blocks has
 * no effect on the outcome.
 */
package peldavel.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MolotovKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	// Places the block one level above the impact point and on its eight horizontal neighbours,
	// carrying over any properties the replaced block shares with the new one.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The doubles go to BlockPos, which floors them, so an impact at (3.7, 64.2, -1.5)
			// targets (3, 65, -2).
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			// The old state has to be read before the write at the end of this block, or the loop
			// would only see the new state's own values.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches the old key's m_61708_ value against the new block's state definition; a
				// null result means the new block has no such property, so it is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Any exception from applying a copied value is swallowed, which leaves
						// that property at its default and moves on to the next one.
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			// Writes with flag value 3 whether or not anything was copied; a cell with no shared
			// properties simply gets the default state.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Same steps as the centre cell, shifted one block along +x; the next three blocks
			// cover -x, +z and -z.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 1, z - 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The four diagonal cells follow from here: (+1,+1), (+1,-1), (-1,+1) and (-1,-1) in x
			// and z.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) (_bs.m_61124_(_property, (Comparable) entry.getValue()));
					} catch (Exception e) {
					}
			}
			// Last write; the method returns nothing, and any exception outside the property loop
			// propagates to the caller.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
