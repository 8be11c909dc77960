// Stand-in for Minecraft 1.7.10's EntityLivingBase (not its code): attributes, health, damage,
// death, drops and sounds of a living thing.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private float health;
	/** Ticks left during which a player's hit counts for the rare drop. */
	protected int recentlyHit;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	public boolean func_70650_aV() {
		return false;
	}

	/** Lowers health by the amount and plays the hurt sound; at 0 the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F) {
			return false;
		}
		if (source.getEntity() instanceof EntityPlayer) {
			recentlyHit = 100;
		}
		func_70606_j(health - amount);
		playSound(func_70621_aR());
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** Plays the death sound and, on a server world, drops the loot (and rarely the rare drop after a player's hit). */
	public void func_70645_a(DamageSource source) {
		playSound(func_70673_aS());
		if (!field_70170_p.field_72995_K) {
			func_70628_a(recentlyHit > 0, 0);
			if (recentlyHit > 0 && rand.nextInt(200) < 5) {
				func_70600_l(0);
			}
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected void playSound(String sound) {
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}
}
