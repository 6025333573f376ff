/*
 * Runs once per call while the shop screen is open, taking the player entity and a map of screen
 * widgets keyed by names such as "text:fois" and "text:obtenir". Each call reads the player's
 * quantite and choix again from PLAYER_VARIABLES_CAPABILITY, passes a quantity label to the
 * "text:fois" box, and steps quantite down by one when it is too high. choix then selects one
 * branch. For a listed choice, the branch fills container slot 0 with PIECE_1EU stacks sized from
 * quantite times a per-choice factor, fills slot 1 with that choice's item sized from quantite,
 * and puts the item's name in "text:obtenir". For 0, for 11 and above, or when no choice matches
 * and the label text is empty, Blocks.f_50016_ stacks go into both slots. Slot writes only happen
 * for a ServerPlayer whose f_36096_ is a Supplier yielding a Map.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so nothing carries over between
 * calls: every decision uses the capability values and the guistate map as they are at call time.
 */
public class MagasinGuiPendantQueCeGUIEstOuvertParTickProcedure {
   /**
    * guistate is a raw HashMap from widget names to widgets. Values are checked with instanceof
    * EditBox before use, except in the condition of the last branch, which casts the
    * "text:obtenir" entry directly whenever the key is present. A missing capability makes each
    * read fall back to a fresh PlayerVariables, so the thresholds are then tested against that
    * object's values.
    */
   public static void execute(Entity entity, HashMap guistate) {
      // With a null entity or null map the method returns without touching widgets, variables or
      // slots, because every step below needs both of them.
      if (entity != null && guistate != null) {
         // The label is rebuilt on every call, so it follows any step-down made later in the
         // previous call.
         if (guistate.get("text:fois") instanceof EditBox _tf) {
            // The doubles are joined with the Java default double-to-text form, so quantite 10 and
            // choix 2 give "Quantité : 10.0 | P2.0". This happens before the step-down below, so a
            // quantite of 70 shows as 70.0 in the same call that lowers it to 69.
            _tf.m_94144_(
               "Quantité : "
                  + ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
                  + " | P"
                  + ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .choix
            );
         }

         // Quantity is pulled back one step per tick while at or above the limit
         if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .quantite
            >= 65.0) {
            {
               // The new value is computed into a local before the lambda so that the lambda
               // captures one fixed number. For example, 70 becomes 69 here, and a value of 70
               // needs six calls (70, 69, 68, 67, 66, 65) to settle at 64. Every branch below
               // reads quantite after this step, so no branch sees more than 64 once the
               // capability holds the written value.
               double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                     .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
                  - 1.0;
               // ifPresent skips the write when the capability is absent. In that case every later
               // read falls back to a new PlayerVariables, and this step has no lasting effect.
               entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .ifPresent(capability -> {
                     // Writes the value that was read and decremented just above. Two calls that
                     // ran between the read and this write would both write the same number rather
                     // than subtracting twice.
                     capability.quantite = _setval;
                     // Runs after the assignment, so syncPlayerVariables sees the stepped-down
                     // quantite.
                     capability.syncPlayerVariables(entity);
                  });
            }
         }

         // choix is tested with exact double equality, one listed value at a time. A value such as
         // 0.5, -3 or 10.5 matches none of these tests and only reaches the last branch if the
         // "text:obtenir" text is empty. Values of 11 and above are caught there by the >= test.
         if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 0.0) {
            // choix 0 empties the "text:obtenir" label and writes Blocks.f_50016_ stacks of count
            // 1 into both slots. Because this branch matches first, the empty-label test in the
            // last branch is never evaluated for choix 0.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("");
            }

            // Every slot write uses the same three-step guard: the entity must be a ServerPlayer,
            // its f_36096_ must be a Supplier, and that supplier's result must be a Map. Any other
            // entity, or a menu that fails one of these checks, skips the write silently. The Map
            // must hold a Slot under Integer key 0. A missing key yields null, and the call on
            // that null throws a NullPointerException.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // The count is fixed at 1 and does not depend on quantite, unlike the counts in the
               // numbered choices below.
               ItemStack _setstack = new ItemStack(Blocks.f_50016_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Same guard and the same count-1 stack, written to the slot under key 1. m_38946_ is
            // called on f_36096_ after this write, just as after the slot 0 write.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(Blocks.f_50016_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == -2.0) {
            // choix -2 uses a factor of 3 for the PIECE_1EU stack in slot 0. The double product is
            // truncated by the int cast: quantite 10 gives 30, quantite 2.5 gives 7 (7.5 cut
            // down). This branch has no cap of its own, so only the step above 64 applies, and the
            // largest settled count is 3 × 64 = 192.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     3.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // Slot 1 receives Items.f_42585_ with a count equal to quantite, truncated.
               // Quantite 10 gives 10, and 2.9 gives 2.
               ItemStack _setstack = new ItemStack(Items.f_42585_);
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The name comes from a fresh stack built only for the label, so it does not change
            // with quantite and is the same item placed in slot 1 above.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack(Items.f_42585_).m_41611_().getString());
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == -1.0) {
            // choix -1 uses a factor of 2 for the PIECE_1EU stack: quantite 20 gives 40, and the
            // settled maximum of 64 gives 128. Like -2, this branch applies no lower cap.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     2.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // Slot 1 receives Items.f_42403_, sized from the same quantite read.
               ItemStack _setstack = new ItemStack(Items.f_42403_);
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names Items.f_42403_, the item just placed in slot 1.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack(Items.f_42403_).m_41611_().getString());
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 1.0) {
            // choix 1 uses a factor of 2 for the PIECE_1EU stack. Quantite 32 gives 64 pieces, the
            // largest count this branch leaves in place once its cap below has settled.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     2.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // Slot 1 receives Blocks.f_50440_ with count quantite, truncated.
               ItemStack _setstack = new ItemStack(Blocks.f_50440_);
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label is set before the cap check, so it still names Blocks.f_50440_ in a call
            // where the cap check below replaces both slots.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack(Blocks.f_50440_).m_41611_().getString());
            }

            // This branch caps quantite at 32. At 32 nothing changes and the slots keep 64 pieces
            // and 32 items. At 40 this call lowers it to 39 and replaces both slots, and each
            // following call repeats that until 32 is reached.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 33.0) {
               {
                  // When quantite enters the method at 65, the top-level step has already made it
                  // 64 here, so this line takes it to 63. That makes two steps in one call.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // Same capability write and sync as the top-level step. An absent capability
                  // again leaves the stored value unchanged.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // The count is read again through getCapability, so it reflects the step just made,
               // for example 39 after 40. The write replaces the Blocks.f_50440_ stack placed in
               // slot 1 earlier in this same call. Running it before the item writes would let
               // those writes win.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Slot 0 gets the same replacement. The PIECE_1EU stack set earlier in this call is
               // overwritten by Blocks.f_50016_ with count quantite.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 2.0) {
            // choix 2 applies no factor: the PIECE_1EU count equals quantite. Quantite 64 gives 64
            // pieces and 64 items. This branch has no lower cap, only the top-level step above 64.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // Slot 1 receives Blocks.f_50493_, sized from quantite like the pieces in slot 0,
               // so both slots hold the same count.
               ItemStack _setstack = new ItemStack(Blocks.f_50493_);
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names Blocks.f_50493_. It is written after both slots, and it is replaced
            // on every call in which choix stays 2.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack(Blocks.f_50493_).m_41611_().getString());
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 3.0) {
            // choix 3 uses a factor of 2 for the PIECE_1EU stack. For example, quantite 12 gives
            // 24 pieces, and 32 gives 64.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     2.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives Blocks.f_50069_ with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(Blocks.f_50069_);
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names Blocks.f_50069_ and is set before the cap check, so it survives a
            // call in which the slots are replaced.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack(Blocks.f_50069_).m_41611_().getString());
            }

            // Same cap of 32 as choix 1. With quantite 33, this call lowers it to 32 and replaces
            // both slots. The next call then fills them with 64 pieces and 32 Blocks.f_50069_.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 33.0) {
               {
                  // The value is read after any top-level step in this call. When quantite entered
                  // at 65, it is 64 here and becomes 63.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // Writes and syncs the stepped value. Each later read in this branch goes
                  // through getCapability again instead of using _setval.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // Replaces slot 1 with a Blocks.f_50016_ stack whose count is the stepped quantite,
               // for example 32 after 33.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Replaces slot 0 the same way. This write comes last so the PIECE_1EU stack from
               // earlier in the call is the one overwritten.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 4.0) {
            // choix 4 uses a factor of 3: quantite 7 gives 21 PIECE_1EU, and 21 gives 63. The cap
            // below keeps quantite at 21 or lower.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     3.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives Blocks.f_49999_ with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack(Blocks.f_49999_);
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names Blocks.f_49999_ and is set before the cap check, so the replacement
            // below leaves it as it is.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack(Blocks.f_49999_).m_41611_().getString());
            }

            // This branch caps quantite at 21, a lower cap than for choices with factor 2. At 22
            // the value becomes 21 and both slots are replaced in this call. The next call gives 3
            // × 21 = 63 pieces.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 22.0) {
               {
                  // Steps from the value left by the top-level step. Entering at 70 gives 69 here,
                  // then 68.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // Stores and syncs the stepped value. The slot counts below read it back through
                  // getCapability.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // Slot 1 is overwritten by a Blocks.f_50016_ stack whose count is the stepped
               // quantite, replacing Blocks.f_49999_ from earlier in the call.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Slot 0 is overwritten the same way, replacing the PIECE_1EU stack from earlier in
               // the call.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 5.0) {
            // choix 5 uses a factor of 3, like choix 4, and has the same cap of 21. Quantite 10
            // gives 30 PIECE_1EU.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     3.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives the mod's CHOIX_DE_LA_SOUND block, taken from ZombiehunterModBlocks
            // through get() and cast to ItemLike so it can build an ItemStack.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModBlocks.CHOIX_DE_LA_SOUND.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label takes its name from a fresh CHOIX_DE_LA_SOUND stack, independent of the
            // count placed in slot 1.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_(
                  "Objet : " + new ItemStack((ItemLike)ZombiehunterModBlocks.CHOIX_DE_LA_SOUND.get()).m_41611_().getString()
               );
            }

            // The cap is 21, as for choix 4. At 25 this call lowers quantite to 24, and three more
            // calls are needed to reach 21.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 22.0) {
               {
                  // The decrement reads quantite after the top-level step, so one call can lower
                  // it twice when it entered above 64.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // The write only happens when the capability is present. Otherwise the cap check
                  // is repeated against a fresh PlayerVariables on every call.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // Overwrites the CHOIX_DE_LA_SOUND stack in slot 1 with Blocks.f_50016_ sized from
               // the stepped quantite.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Overwrites the PIECE_1EU stack in slot 0 with Blocks.f_50016_ sized from the
               // stepped quantite.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 6.0) {
            // choix 6 uses a factor of 2: quantite 16 gives 32 PIECE_1EU. The cap below keeps
            // quantite at 32 or lower.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     2.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives the mod's ALARME block with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModBlocks.ALARME.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names ALARME and is written before the cap check.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack((ItemLike)ZombiehunterModBlocks.ALARME.get()).m_41611_().getString());
            }

            // Cap of 32, as for choices 1, 3 and 7. At 33 the value becomes 32 and the slots are
            // replaced. The next call gives 64 pieces and 32 ALARME.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 33.0) {
               {
                  // Computed from the current quantite, which may already have been lowered by the
                  // top-level step in this call.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // Stores and syncs the decrement. Nothing is written when the capability is
                  // missing.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // Replaces ALARME in slot 1 with Blocks.f_50016_, using the stepped count.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Replaces the pieces in slot 0 with Blocks.f_50016_, using the stepped count.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 7.0) {
            // choix 7 uses a factor of 2: quantite 5 gives 10 PIECE_1EU, and 32 gives 64.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     2.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives the mod's EVA_BLOCK_OFF block with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModBlocks.EVA_BLOCK_OFF.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names EVA_BLOCK_OFF, read from a fresh stack built just for the text.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack((ItemLike)ZombiehunterModBlocks.EVA_BLOCK_OFF.get()).m_41611_().getString());
            }

            // Cap of 32. For quantite 34 this call lowers it to 33 and replaces both slots. The
            // next call lowers it to 32 and replaces them again, and the call after that refills
            // them normally.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 33.0) {
               {
                  // Reads the value left by any earlier step in this call and subtracts one.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // Writes and syncs the result so the next call and the counts below see it.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // Slot 1 is overwritten by Blocks.f_50016_ with the stepped count, replacing
               // EVA_BLOCK_OFF.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Slot 0 is overwritten by Blocks.f_50016_ with the stepped count, replacing the
               // pieces.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 8.0) {
            // choix 8 uses a factor of 4, the largest factor among the capped choices: quantite 16
            // gives 64 PIECE_1EU. Its cap of 16 is the lowest of all branches.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     4.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives the mod's ASSENCEUR_BLOCK with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModBlocks.ASSENCEUR_BLOCK.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names ASSENCEUR_BLOCK and is set before the cap check, so it stays in a
            // call that replaces the slots.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack((ItemLike)ZombiehunterModBlocks.ASSENCEUR_BLOCK.get()).m_41611_().getString());
            }

            // This branch caps quantite at 16. At 17 it becomes 16 and both slots are replaced in
            // this call. A quantite at the settled maximum of 64 needs 48 calls to come down to
            // 16.
            if (((ZombiehunterModVariables.PlayerVariables)entity
                  .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new ZombiehunterModVariables.PlayerVariables()))
                  .quantite
               >= 17.0) {
               {
                  // When the top-level step also fired, this second decrement lowers the value a
                  // further one, for example 65 to 64 to 63.
                  double _setval = ((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                     - 1.0;
                  // Stores and syncs the new value. The slot counts below are read back through
                  // getCapability.
                  entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .ifPresent(capability -> {
                        capability.quantite = _setval;
                        capability.syncPlayerVariables(entity);
                     });
               }

               // Slot 1 is overwritten by Blocks.f_50016_ sized from the stepped quantite,
               // replacing ASSENCEUR_BLOCK.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(1)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }

               // Slot 0 is overwritten by Blocks.f_50016_ sized from the stepped quantite,
               // replacing the pieces.
               if (entity instanceof ServerPlayer
                  && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
                  && _current.get() instanceof Map _slots) {
                  ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                  _setstack.m_41764_(
                     (int)((ZombiehunterModVariables.PlayerVariables)entity
                           .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                           .orElse(new ZombiehunterModVariables.PlayerVariables()))
                        .quantite
                  );
                  ((Slot)_slots.get(0)).m_5852_(_setstack);
                  ((ServerPlayer)entity).f_36096_.m_38946_();
               }
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 9.0) {
            // choix 9 uses a factor of 40: quantite 1 gives 40 PIECE_1EU, and 2 gives 80. This
            // branch has no cap of its own, so the settled maximum of 64 gives 2560.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     40.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives the mod's BOMBE block with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModBlocks.BOMBE.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names BOMBE. No cap check follows, so slots and label all keep what this
            // branch set.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack((ItemLike)ZombiehunterModBlocks.BOMBE.get()).m_41611_().getString());
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            == 10.0) {
            // choix 10 uses a factor of 50, the largest in the method: quantite 3 gives 150
            // PIECE_1EU, and 64 gives 3200. Only the top-level step limits quantite here.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModItems.PIECE_1EU.get());
               _setstack.m_41764_(
                  (int)(
                     50.0
                        * ((ZombiehunterModVariables.PlayerVariables)entity
                              .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new ZombiehunterModVariables.PlayerVariables()))
                           .quantite
                  )
               );
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 receives the mod's SPAWNER block with count quantite, truncated.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               ItemStack _setstack = new ItemStack((ItemLike)ZombiehunterModBlocks.SPAWNER.get());
               _setstack.m_41764_(
                  (int)((ZombiehunterModVariables.PlayerVariables)entity
                        .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new ZombiehunterModVariables.PlayerVariables()))
                     .quantite
               );
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label names SPAWNER from a fresh stack, independent of quantite.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("Objet : " + new ItemStack((ItemLike)ZombiehunterModBlocks.SPAWNER.get()).m_41611_().getString());
            }
         } else if (((ZombiehunterModVariables.PlayerVariables)entity
               .getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new ZombiehunterModVariables.PlayerVariables()))
               .choix
            >= 11.0
         || (guistate.containsKey("text:obtenir") ? ((EditBox)guistate.get("text:obtenir")).m_94155_() : "").isEmpty()) {
            // This branch is reached only when no listed choix matched. It runs when choix is 11
            // or more, or when the "text:obtenir" text from m_94155_ is empty. If the map has no
            // "text:obtenir" key, the ternary supplies "", so the branch runs. If the key holds
            // something that is not an EditBox, the direct cast throws a ClassCastException. The
            // text is read only when choix is below 11, because the || stops early.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // As in the choix 0 branch, the count is fixed at 1 regardless of quantite.
               ItemStack _setstack = new ItemStack(Blocks.f_50016_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(0)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // Slot 1 gets the same count-1 Blocks.f_50016_ stack under the same ServerPlayer,
            // Supplier and Map guard.
            if (entity instanceof ServerPlayer
               && ((ServerPlayer)entity).f_36096_ instanceof Supplier _current
               && _current.get() instanceof Map _slots) {
               // The count is again 1 rather than quantite, so a large quantite has no effect on
               // this slot here.
               ItemStack _setstack = new ItemStack(Blocks.f_50016_);
               _setstack.m_41764_(1);
               ((Slot)_slots.get(1)).m_5852_(_setstack);
               ((ServerPlayer)entity).f_36096_.m_38946_();
            }

            // The label is emptied last, after both slot writes. This is the only branch besides
            // choix 0 that empties it.
            if (guistate.get("text:obtenir") instanceof EditBox _tf) {
               _tf.m_94144_("");
            }
         }
      }
   }
}
