// Stub.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final GameProfile profile = new GameProfile();
	protected Player(Level level) { super(null, level); }
	@Override
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this)); super.m_8119_(); MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this)); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }
	/**
	 * An empty stack still spawns here, unlike Minecraft, which returns null and adds throw
	 * motion.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack); f_19853_.m_7967_(item); return item; }
}
