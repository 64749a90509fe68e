// Stand-in for Minecraft 1.21.1's Player: abilities, inventory, messages, and the entities it touches.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	/** After its move, the player touches every entity within 1 block sideways and half a block up or down, as in the game. */
	@Override
	public void tick() {
		super.tick();
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1.0, 0.5, 1.0), e -> e != this))
			e.playerTouch(this);
	}

	public abstract boolean isSpectator();

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		level().print((actionBar ? "[action bar] " : "[chat] ") + gameProfile.getName() + ": " + message.getString());
	}
}
