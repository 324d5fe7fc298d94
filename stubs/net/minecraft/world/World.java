// Stand-in for Minecraft's net.minecraft.world.World: entities, blocks with their tile entities, played sounds, time and weather.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private long worldTime;
	private float rainStrength;
	private float thunderStrength;

	/**
	 * Always adds the entity and returns true, with none of Minecraft's chunk checks or join
	 * event.
	 */
	public boolean spawnEntity(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** Places the state, with a new tile entity when its block has one. */
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		blockStates.put(pos, state);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		else
			tileEntities.remove(pos);
		return true;
	}

	public IBlockState getBlockState(BlockPos pos) {
		// Gives null for a position never set, where Minecraft gives air.
		return blockStates.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	/** Day lasts the first 12000 ticks of each 24000-tick day. */
	public boolean func_72935_r() {
		// Minecraft derives daytime from the sky's darkening, not a fixed tick split.
		return worldTime % 24000 < 12000;
	}

	public void setRainStrength(float strength) {
		rainStrength = strength;
	}

	public boolean func_72896_J() {
		return rainStrength > 0.2F;
	}

	public void setThunderStrength(float strength) {
		thunderStrength = strength;
	}

	public boolean func_72911_I() {
		return thunderStrength > 0.9F;
	}
}
