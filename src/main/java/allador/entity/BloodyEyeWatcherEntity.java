/*
 * Entity whose behaviour turns on whether a player is looking at it. Each method_6007 call
 * recomputes beingWatched. While watched, the entity drops its target. Otherwise it targets the
 * nearest player, puts an effect on players within 8.0 and plays a sound on a 60-update cooldown.
 * A health drop while unwatched puts an effect on itself. method_6121 and method_5994 read the
 * beingWatched value left by the latest update.
 */
package allador.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1560;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

public class BloodyEyeWatcherEntity extends class_1560 {

    /**
     * Counts unwatched updates with a player in range and goes back to 0 whenever the entity is
     * watched.
     */
    private int watcherTimer = 0;
    private boolean beingWatched = false;
    /**
     * Set to 60 when the sound plays and lowered once per update, so the sound repeats at most
     * every 60 updates.
     */
    private int screamCooldown = 0;
    /**
     * Health from the previous update. It starts at 30.0, the first attribute value set in
     * createBloodyEyeWatcherAttributes.
     */
    private float previousHealth = 30.0f;

    public BloodyEyeWatcherEntity(class_1299<? extends BloodyEyeWatcherEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Runs after super.method_5959, so goals added there also meet the always-true predicate
        // before the goals below are added.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.5, false));
        this.field_6201.method_6277(2, new class_1394(this, 1.0));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 16.0f));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createBloodyEyeWatcherAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23721, 6.0)
                .method_26868(class_5134.field_23717, 24.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Returns before any state changes while field_9236 is true, so the flag, counters and
        // health tracking only advance when it is false.
        if (this.method_37908().field_9236) return;

        // Cleared on every update and set only by the first player that is within 16.0 and passes
        // isPlayerLookingAtEntity.
        beingWatched = false;
        for (class_1657 player : this.method_37908().method_18456()) {
            if (player.method_19538().method_1022(this.method_19538()) <= 16.0 && isPlayerLookingAtEntity(player, this)) {
                beingWatched = true;
                break;
            }
        }

        if (beingWatched) {
            this.method_5648(true);
            this.method_5980(null);
            watcherTimer = 0;
        } else {
            this.method_5648(false);
            class_1657 nearestPlayer = this.method_37908().method_18460(this, 16.0);
            if (nearestPlayer != null) {
                // Assigns a target only when none is set, so an existing target is kept even if
                // another player is nearer.
                if (this.method_5968() == null) this.method_5980(nearestPlayer);
                watcherTimer++;
                // The effect, with arguments 60 and 2, is reapplied on every unwatched update, so
                // it lasts while the player stays within 8.0, half the 16.0 search range.
                if (nearestPlayer.method_19538().method_1022(this.method_19538()) <= 8.0) {
                    nearestPlayer.method_6092(new class_1293(class_1294.field_38092, 60, 2, false, false));
                }
                if (screamCooldown <= 0) {
                    this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                            class_3417.field_14713, this.method_5634(), 1.0f, 0.8f);
                    screamCooldown = 60;
                }
            }
        }

        // Counts down even while watched, so the sound can play at once when watching stops after
        // 60 updates.
        if (screamCooldown > 0) screamCooldown--;

        float currentHealth = this.method_6032();
        // Compares against the previous update's value. For example, previousHealth 30.0 and a
        // current 24.0 while unwatched gives field_5904 and the louder, lower sound.
        if (currentHealth < previousHealth && !beingWatched) {
            this.method_6092(new class_1293(class_1294.field_5904, 100, 1));
            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14713, this.method_5634(), 1.5f, 0.6f);
        }
        // Stored on every path, so damage taken while watched is absorbed and never triggers a
        // late reaction.
        previousHealth = currentHealth;
    }

    /**
     * Raises both positions by method_18381 and takes the dot product of the player's method_5828
     * vector with method_1029 of the player-to-entity difference. It needs more than 0.866 and a
     * distance of at most 16.0 between the raised points.
     */
    private boolean isPlayerLookingAtEntity(class_1657 player, class_1309 entity) {
        class_243 playerPos = player.method_19538().method_1031(0, player.method_18381(player.method_18376()), 0);
        class_243 entityPos = entity.method_19538().method_1031(0, entity.method_18381(entity.method_18376()), 0);
        class_243 direction = entityPos.method_1020(playerPos).method_1029();
        class_243 lookDirection = player.method_5828(1.0f);
        double dot = lookDirection.method_1026(direction);
        double distance = playerPos.method_1022(entityPos);
        return dot > 0.866 && distance <= 16.0;
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        boolean success = super.method_6121(world, target);
        // Extra effects apply only on a successful hit on a class_1657 while unwatched, as of the
        // latest method_6007.
        if (success && target instanceof class_1657 && !beingWatched) {
            ((class_1657)target).method_6092(new class_1293(class_1294.field_38092, 100, 2, false, false));
            // A draw below 0.3f moves the entity behind the target. With a method_5828 vector of
            // (0,0,1) and the target at (10,64,10), method_6082 gets (10,64,8), and Y stays the
            // target's.
            if (this.field_5974.method_43057() < 0.3f) {
                class_243 playerPos = target.method_19538();
                class_243 offset = target.method_5828(1.0f).method_1021(-2.0);
                this.method_6082(playerPos.field_1352 + offset.field_1352, playerPos.field_1351, playerPos.field_1350 + offset.field_1350, true);
            }
        }
        return success;
    }

    @Override
    protected class_3414 method_5994() {
        // Returns null while watched, so this hook gives no sound then.
        return beingWatched ? null : class_3417.field_14696;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14797;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14608;
    }

    public boolean method_17326() {
        return true;
    }

    public static boolean canSpawn(class_1299<BloodyEyeWatcherEntity> type, class_5425 world,
                                   class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // All three checks must pass. A Y of 59 fails whatever the others return, and the mixin
        // repeats the same three.
        return world.method_8597().comp_645() && world.method_8410().method_23886() && pos.method_10264() >= 60;
    }
}
