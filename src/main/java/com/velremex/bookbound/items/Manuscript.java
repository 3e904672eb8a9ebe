/*
 * Item subclass with no overrides, built from the same fixed Properties chain used by FleshBundle.
 */
package com.velremex.bookbound.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Manuscript extends Item {

    public Manuscript()
    {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
    }

}
