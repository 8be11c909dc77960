/*
 * Defines a bow-like item, creates one instance of it and registers it under id 435 in a static
 * initializer. That registration runs when the class is first initialised, before load() can add
 * the crafting recipe whose output is that same instance. Using the item fires an arrow subclass.
 * After its normal update each tick, the arrow checks its own block and six neighbours and removes
 * itself if any of them differs from the compared block. The other hook methods are empty or
 * return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_clearbowandarrow {
		public void load() {
		// Only the four digit keys are mapped: '1', '3' and '7' take one block and '5' takes
		// another, and the result is one of the item held in the static field block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X","3X5","X7X",
			Character.valueOf('1'), new ItemStack(Blocks.field_150359_w, 1),
			Character.valueOf('3'), new ItemStack(Blocks.field_150359_w, 1),
			Character.valueOf('5'), new ItemStack(Blocks.field_150321_G, 1),
			Character.valueOf('7'), new ItemStack(Blocks.field_150359_w, 1)});
	}
		public void registerRenderers() {
	}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		public int addFuel(ItemStack fuel) {
		return 0;
	}
			public void serverLoad(FMLServerStartingEvent event) {
	}
		public void preInit(FMLPreInitializationEvent event) {
	}
	
			
	/**
	 * Built once at class initialisation; the static block registers this same object, so the
	 * recipe and the registry refer to one instance.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	
static{
    // Registers under id 435 with the same string the constructor passes to func_77655_b.
    Item.field_150901_e.func_148756_a(435,"clearbowandarrow",block);
	}
	
	static class ItemgGUN extends Item{

  	public ItemgGUN(){
		// Passes 300 here; each shot later passes 1 to func_77972_a on the used stack.
		this.func_77656_e(300);
		this.field_77777_bU = 1;
		this.func_77664_n();
		this.func_77655_b("clearbowandarrow");
		this.func_111206_d("bow_standby");
		this.func_77637_a(CreativeTabs.field_78037_j);
  	}

    public int func_77626_a(ItemStack par1ItemStack)
    {
        // Returns 72000 for every stack, whatever its contents.
        return 72000;
    }
	
	 public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

	  public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer player)
    {
        // flag is true when the player's capability field is set, or when the stack has a positive
        // level of the checked enchantment; it decides both whether ammo is required and whether
        // it is consumed.
        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;


        // Without flag, a shot happens only if the inventory holds the compared item; otherwise
        // nothing fires and the stack comes back unchanged.
        if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g))
        {
            // f stays 4, so the arrow's constructor gets 8 and the pitch becomes 1/(r*0.4+1.2)+2
            // for r in [0,1); for example, r=0.5 gives 1/1.4+2 ≈ 2.71.
            float f = 4.0F;
            {
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F)
					{public void func_70100_b_(EntityPlayer entity)
						{
						super.func_70100_b_(entity);
					
						} public void func_70071_h_()
						{
						super.func_70071_h_();
					// Adding 0.001 before flooring lifts coordinates just under a whole number;
					// for example, 4.9995 floors to 5 rather than 4.
					int i2 = MathHelper.func_76128_c(this.field_70121_D.field_72340_a+0.001); 
						int j2 = MathHelper.func_76128_c(this.field_70121_D.field_72338_b+0.001); 
						int k2 = MathHelper.func_76128_c(this.field_70121_D.field_72339_c+0.001); 
						 
							 // Remove the arrow as soon as any neighbouring block is not air
							 if(this.field_70170_p.func_147439_a(i2, j2, k2) != Blocks.field_150350_a ||
								this.field_70170_p.func_147439_a(i2, j2 - 1, k2) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i2, j2 + 1, k2) != Blocks.field_150350_a ||
								this.field_70170_p.func_147439_a(i2 + 1, j2, k2) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i2 - 1, j2, k2) != Blocks.field_150350_a ||
								this.field_70170_p.func_147439_a(i2, j2, k2 + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i2, j2, k2 - 1) != Blocks.field_150350_a)
							{
								// Runs only after super has already moved the arrow this tick.
								this.func_70076_C();
							}
					} 
				};

                
                {
                    entityarrow.func_70243_d(true);
                }

                entityarrow.func_70239_b(7d);
                

				{
					entityarrow.func_70240_a(8);
				}

				{
					entityarrow.func_70015_d(100);
				}

                itemstack.func_77972_a(1, player);
                {
                    worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                }

                // With flag, field_70251_a is set to 2 and no item is taken; otherwise one of the
                // compared item is removed from the inventory.
                if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    player.field_71071_by.func_146026_a(Items.field_151032_g);
                }

                // Only the spawn is guarded by field_72995_K; the stack damage and the sound above
                // run either way.
                if (!worldIn.field_72995_K)
                {
                    worldIn.func_72838_d(entityarrow);
                }

					}
        }
        
        // The same stack is returned on every path, whether or not a shot was fired.
        return itemstack;
    }
  	}

}
