/*
 * Runs MontreEvenementAuClicDroitDansLairProcedure with the acting player whenever the item is
 * used, both in the air through m_7203_ and on a block through m_6225_. The base-class behaviour
 * runs first on both paths.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.procedures.MontreEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MontreItem extends Item {
	public MontreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Because super runs before the procedure, the base use has already happened when the
		// procedure sees the player. The holder super returns is passed back unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MontreEvenementAuClicDroitDansLairProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		MontreEvenementAuClicDroitDansLairProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the base call reported, so a block click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
