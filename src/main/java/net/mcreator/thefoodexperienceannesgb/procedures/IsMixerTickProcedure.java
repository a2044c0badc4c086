/*
 * Advances salep cream by one mixing stage per call in the player's open mod menu. Slot 0 is the
 * input and slot 1 the output. When the output is empty and the input holds an odd-stage cream (1,
 * 3, 5, 7 or 9), one item is taken from the input and a single cream of the next stage (2, 4, 6, 8
 * or 10) is placed in the output. Even-stage creams in the input are left alone. The menu must
 * expose at least two slots, or the get(1) and get(0) calls throw.
 */
package net.mcreator.thefoodexperienceannesgb.procedures;

import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModItems;
import net.mcreator.thefoodexperienceannesgb.init.TheFoodExperienceAnnesgbModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IsMixerTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This gate stops a finished cream from being overwritten; the next conversion waits until
		// the output is taken. A non-player entity, or a menu that is not a MenuAccessor, yields
		// ItemStack.EMPTY, which reads as air and passes this test. No inner test can then match,
		// so nothing changes.
		if ((entity instanceof Player _plrSlotCheck4 && _plrSlotCheck4.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent4
				? _slotPresent4.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Each stage check below re-reads slot 0 after any earlier conversion. Removing one
			// item leaves either the same cream or an empty slot, never a higher odd stage, so at
			// most one conversion happens per call. For example, three stage-1 creams need three
			// calls, with the output emptied between them.
			if ((entity instanceof Player _plrSlotCheck10 && _plrSlotCheck10.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent10
					? _slotPresent10.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TheFoodExperienceAnnesgbModItems.SALEP_CREAM_1.get()) {
				// The input is decremented before the output is filled, and broadcastChanges
				// pushes each slot change to the client.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					_slotPresent.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					// A fresh stack of count 1 replaces the output slot's contents outright,
					// rather than adding to them.
					ItemStack _setstack = new ItemStack(TheFoodExperienceAnnesgbModItems.SALEP_CREAM_2.get()).copy();
					_setstack.setCount(1);
					_slotPresent.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Stage 3 turns into stage 4, following the same remove-then-set order as the block
			// above.
			if ((entity instanceof Player _plrSlotCheck18 && _plrSlotCheck18.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent18
					? _slotPresent18.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TheFoodExperienceAnnesgbModItems.SALEP_CREAM_3.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					_slotPresent.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					ItemStack _setstack = new ItemStack(TheFoodExperienceAnnesgbModItems.SALEP_CREAM_4.get()).copy();
					_setstack.setCount(1);
					_slotPresent.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Stage 5 turns into stage 6.
			if ((entity instanceof Player _plrSlotCheck26 && _plrSlotCheck26.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent26
					? _slotPresent26.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TheFoodExperienceAnnesgbModItems.SALEP_CREAM_5.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					_slotPresent.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					ItemStack _setstack = new ItemStack(TheFoodExperienceAnnesgbModItems.SALEP_CREAM_6.get()).copy();
					_setstack.setCount(1);
					_slotPresent.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Stage 7 turns into stage 8.
			if ((entity instanceof Player _plrSlotCheck34 && _plrSlotCheck34.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent34
					? _slotPresent34.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TheFoodExperienceAnnesgbModItems.SALEP_CREAM_7.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					_slotPresent.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					ItemStack _setstack = new ItemStack(TheFoodExperienceAnnesgbModItems.SALEP_CREAM_8.get()).copy();
					_setstack.setCount(1);
					_slotPresent.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Stage 9 turns into stage 10, the last conversion; stage 10 itself has no further
			// step.
			if ((entity instanceof Player _plrSlotCheck42 && _plrSlotCheck42.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent42
					? _slotPresent42.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == TheFoodExperienceAnnesgbModItems.SALEP_CREAM_9.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					_slotPresent.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof TheFoodExperienceAnnesgbModMenus.MenuAccessor _slotPresent) {
					ItemStack _setstack = new ItemStack(TheFoodExperienceAnnesgbModItems.SALEP_CREAM_10.get()).copy();
					_setstack.setCount(1);
					_slotPresent.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
