package assets.creeperspecies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemMysteryStone extends Item
{
	public ItemMysteryStone()
	{
		super();
        // Stacks of up to 64.
        this.field_77777_bU = 64;
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_111206_d("creeperspecies:mysterystone");
    }
	
	@Override
	public String func_77653_i(ItemStack stack)
    {
        // The section-sign code prefixes a formatting colour to the translated name.
        return "\u00A71" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name");
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public boolean hasEffect(ItemStack stack, int pass)
    {
        // Always renders with the enchantment glint.
        return true;
    }
}
