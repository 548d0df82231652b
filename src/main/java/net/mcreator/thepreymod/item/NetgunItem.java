/*
 * Defines the net gun item and its projectile. func_77659_a on ItemRanged calls func_184598_c for
 * the hand and reports SUCCESS. When func_77615_a then runs on a world whose field_72995_K is
 * false, for a ServerPlayerEntity, the first shoot overload spawns an ArrowCustomEntity. It then
 * damages the stack by 1 and disallows pickup. The projectile hands the hit entity, or on a block
 * hit the entity from func_234616_v_, to NetgunProjectileHitsPlayerProcedure. The second shoot
 * overload aims from one living entity at another with fixed values. Both overloads, the item and
 * the packet constructor all share the one static entity type arrow.
 */
package net.mcreator.thepreymod.item;

import java.util.Random;

import net.mcreator.thepreymod.ThePreyModModElements;
import net.mcreator.thepreymod.entity.renderer.NetgunRenderer;
import net.mcreator.thepreymod.itemgroup.PreyModItemGroup;
import net.mcreator.thepreymod.procedures.NetgunProjectileHitsPlayerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThePreyModModElements.ModElement.Tag
public class NetgunItem extends ThePreyModModElements.ModElement {
    @ObjectHolder("the_prey_mod:netgun")
    public static final Item block = null;
    /**
     * Built once when the class loads, with velocity updates on, tracking range 64 and update
     * interval 1. The client factory goes through the packet constructor.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
            .func_206830_a("projectile_netgun").setRegistryName("projectile_netgun");

    public NetgunItem(ThePreyModModElements instance) {
        super(instance, 89);
        // The renderer handler is registered on the mod event bus during construction, so its
        // ModelRegistryEvent subscription can fire later.
        FMLJavaModLoadingContext.get().getModEventBus().register(new NetgunRenderer.ModelRegisterHandler());

    }

    @Override
    public void initElements() {
        // Supplies a new ItemRanged on each call, while the entity supplier always returns the
        // same static arrow.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);

    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            super(new Item.Properties().func_200916_a(PreyModItemGroup.tab).func_200918_c(100));
            setRegistryName("netgun");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;

        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // timeLeft is never read, so how long use lasted does not change the shot; power is
            // always 1f.
            if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Shoots with power 1, damage 0.3 and knockback 2, using the item's field_77697_d
                // as the random source for the sound pitch.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 0.3, 2);
                itemstack.func_222118_a(1, entity, e -> {
                    e.func_213334_d(entity.func_184600_cs());
                });
                // Set after shoot has already added the projectile to the world.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet's contents are ignored; the static arrow type is used instead.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // NetworkHooks builds the spawn packet, which lets the client build the entity through
            // the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // On the client the projectile is shown as a NetItem.block stack.
            return new ItemStack(NetItem.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            return ItemStack.field_190927_a;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the base handling, the living entity's func_85035_bI value is set one lower.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
            // The base handling runs first, then the procedure gets the hit entity under the key
            // "entity".
            super.func_213868_a(entityRayTraceResult);
            Entity entity = entityRayTraceResult.func_216348_a();
            {
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("entity", entity);
                NetgunProjectileHitsPlayerProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
            super.func_230299_a_(blockRayTraceResult);
            // On a block hit, the entity given to the procedure is this projectile's
            // func_234616_v_ result, not anything at the block.
            Entity entity = this.func_234616_v_();
            {
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("entity", entity);

                NetgunProjectileHitsPlayerProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Checked after the base tick, so the projectile removes itself on the first tick
            // where field_70254_i is true.
            if (this.field_70254_i)
                this.func_70106_y();
        }

    }

    /**
     * The direction is the three components of entity.func_70676_i(1). Speed is power*2, so 2.0 at
     * power 1, with 0 as the last argument. The sound pitch is 1/(r*0.5+1) + power/2. With r in
     * [0,1) at power 1, that falls in (1.167, 1.5].
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The aim height is the target's func_226278_cu_ plus func_70047_e(), minus 1.1.
        double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical part adds 0.2 times the horizontal distance. For dx=3 and dz=4 the distance
        // is 5, which adds 1.0. Speed 2 and 12 are passed as the last arguments.
        entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(0.3);
        entityarrow.func_70240_a(2);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        // A new Random is made for each shot, and the pitch has no power term, so it lies in
        // (0.667, 1].
        entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
