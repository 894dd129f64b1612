/*
 * Configures a laser-gun item by setting the stats it inherits in its constructor, and adds a
 * localized description line to the item's tooltip ahead of the lines the parent class adds.
 */
package com.welnetro.item;

import com.welnetro.registry.SoundRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class EnderZapinatorItem extends AbstractLaserGunItem {
    public EnderZapinatorItem(class_1792.class_1793 properties) {
        super(properties);
        color = 0xFFDF87;
        baseDamage = 6;
        itemCooldown = 20;
        laserLength = 2.5f;
        maxPiercing = 12;
        projectileSpeed = 1f;
        manaCost = 2f;
        shootSound = SoundRegistry.COLOR_ZAPINATOR_SHOOT.getOrNull();
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // Adding the description before calling the parent method places it above whatever lines
        // the parent appends.
        tooltip.add(class_2561.method_43471("item.zapinators.ender_zapinator.description").method_27692(class_124.field_1064));
        super.method_7851(stack, context, tooltip, tooltipFlag);
    }
}
