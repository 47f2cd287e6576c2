package com.valmerex.cj;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Server ticks count ATTACK_TIME and ROAR_TIME down; clients read the synced values only to choose
 * animations.
 */
public class CommanderJadooEntity extends EntityMob implements IRangedAttackMob, IAnimatable {

    //Este objeto define datos que el servidor va a mandarle al cliente para que este último construya el modelo.
    //Esto sirve para las animaciones en GeckoLib principalmente.
    private static final DataParameter<Integer> ATTACK_TIME = EntityDataManager.func_187226_a(CommanderJadooEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> ROAR_TIME = EntityDataManager.func_187226_a(CommanderJadooEntity.class, DataSerializers.field_187192_b);
    /**
     * Players join and leave this bar only through the two tracking overrides below.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

    //Tamaño de 3x6 (ancho x alto).
    public CommanderJadooEntity(World worldIn) {
        super(worldIn);
        this.func_70105_a(3, 6);
        super.field_70178_ae = true; //Es un boss
        this.field_70728_aV = 50;
    }

    //Esto es para poder usar la animación al andar (si se mueve), midiendo con pitágoras su velocidad horizontal.
    public double getSpeed() {
        // Current minus previous position: a move of 0.3 and 0.4 gives 0.5; any nonzero drift
        // counts as walking.
        double deltaX = field_70165_t - field_70169_q;
        double deltaZ = field_70161_v - field_70166_s;

        return MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
    }

    @Override
    public void func_70071_h_() {
        // Super runs first, so the counters change after the base tick logic of this tick.
        super.func_70071_h_();
        //Esta operación consiste en quitar el tiempo de ataque (para regular las animaciones y cooldowns).
        //Solo en el servidor, una vez por tick.

        if (!this.field_70170_p.field_72995_K) {
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
            //Si el tiempo de ataque es positivo, disminuirlo.
            if (this.field_70180_af.func_187225_a(ATTACK_TIME) > 0) {
                //Decrementar el valor de este objeto
                this.field_70180_af.func_187227_b(ATTACK_TIME, this.field_70180_af.func_187225_a(ATTACK_TIME) - 1);
            }
            //Con un 1% de probabilidad en cada tick se activa el tiempo del rugido,
            //si el tiempo del rugido es 0.
            if (this.func_70681_au().nextInt(100) == 0 && this.field_70180_af.func_187225_a(ROAR_TIME) == 0) {
                // Set to 70 and cut to 69 later in this same tick, so a roar lasts 70 ticks; the
                // 1-in-100 roll starts one about every 100 quiet ticks, never while one runs.
                this.field_70180_af.func_187227_b(ROAR_TIME, 70);
                // Volume 24.0F (2.0F * 12.0F) and pitch 0.1F.
                this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.func_184639_G(), this.func_184176_by(), 2.0F * 12.0F, 0.1F);
            }

            //Si el tiempo del rugido es positivo
            if (this.field_70180_af.func_187225_a(ROAR_TIME) > 0) {
                //Anular los movimientos.
                this.field_70179_y = 0;
                this.field_70159_w = 0;

                //Y reducir el tiempo del rugido en 1 unidad.
                this.field_70180_af.func_187227_b(ROAR_TIME, this.field_70180_af.func_187225_a(ROAR_TIME) - 1);
            }
        }
    }

    //No anda mientras ruge.
    @Override
    public void func_191986_a(float strafe, float vertical, float forward) {
        boolean roaring = this.field_70180_af.func_187225_a(ROAR_TIME) > 0;
        super.func_191986_a(roaring ? 0 : strafe, vertical, roaring ? 0 : forward);
    }

    @Override
    protected void func_110147_ax() {
        // The values below are set after super so they replace its defaults.
        super.func_110147_ax();
        //Vida.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        //Velocidad.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        //Rango.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        //Armadura.
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4D);
        //Daño de ataque.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }

    //Esto añade las IA.
    protected void func_184651_r() {
        // Lower numbers have higher priority.
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 0.45F, false));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Fires every 40 ticks within 32 blocks, calling the empty ranged attack method below.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this,1.0D, 40, 32.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.3D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 24.0F));
        // Target chance 0 skips the random gate, and sight is not required to pick a player.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false, false, null));
    }

    @Override
    protected void func_70088_a() {
        // Both keys are registered here, before the tick or the animation predicates read them.
        super.func_70088_a();
        //Nuestras variables comienzan con valor 0.
        this.field_70180_af.func_187214_a(ATTACK_TIME, 0);
        this.field_70180_af.func_187214_a(ROAR_TIME, 0);
    }

    @Override
    public void func_184178_b(EntityPlayerMP player) {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    //Tabla de botín del jefe.
    protected ResourceLocation func_184647_J() {
        //Ubicación del archivo en el objeto ResourceLocation
        return new ResourceLocation(CJMod.MODID, "entities/cj");
    }

    //Reinicia el tiempo de inactividad para que no desaparezca.
    protected void func_70623_bb() {
        this.field_70708_bq = 0;
    }

    public boolean func_184652_a(EntityPlayer player) {
        return false;
    }
    public boolean func_184222_aU() {
        return false;
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // Set before super, so even a hit that deals no damage starts the attack animation; 30
        // ticks of countdown is 1.5 s at 20 ticks per second.
        this.field_70180_af.func_187227_b(ATTACK_TIME, 30);
        return super.func_70652_k(entity);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distance) {
        return distance < 6000.0D;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.HOSTILE;
    }
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187925_gy;
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187851_gB;
    }
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187849_gA;
    }

    //Las telarañas no le afectan.
    public void func_70110_aj() { }

    //No recibe daño por caída.
    public void func_180430_e(float distance, float damageMultiplier) { }

    //Ignora los efectos de pociones.
    public void func_70690_d(PotionEffect potioneffectIn) { }

    //El ataque a distancia no hace nada.
    public void func_82196_d(EntityLivingBase target, float distanceFactor) { }

    public void func_184724_a(boolean swingingArms) { }

    //Esto sirve para tener un controlador de animación.
    private AnimationFactory factory = new AnimationFactory(this);

    private <P extends IAnimatable> PlayState animationPredicateWalking(AnimationEvent<P> e) {
        // Roar wins over move and idle; this controller never returns STOP, so it always plays
        // something.
        if (this.field_70180_af.func_187225_a(ROAR_TIME) > 0) {
            e.getController().setAnimation(new AnimationBuilder().addAnimation("animation.entity.roar", true));
            return PlayState.CONTINUE;
        }
        if (this.getSpeed() > 0) {
            e.getController().setAnimation(new AnimationBuilder().addAnimation("animation.entity.move", true));
        } else {
            e.getController().setAnimation(new AnimationBuilder().addAnimation("animation.entity.idle", true));
        }
        return PlayState.CONTINUE;
    }

    private <P extends IAnimatable> PlayState animationPredicateAttacking(AnimationEvent<P> e) {
        // Both controllers run at once, so the attack plays over walk or roar and stops when
        // ATTACK_TIME reaches 0.
        if (this.field_70180_af.func_187225_a(ATTACK_TIME) > 0) {
            e.getController().setAnimation(new AnimationBuilder().addAnimation("animation.entity.attack", true));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    //Pones animaciones, provocan cambios para cada caso :)
    public void registerControllers(AnimationData data) {
        // The 5 is the blend time in ticks when a controller switches animation.
        data.addAnimationController(new AnimationController(this, "controllerWalking", 5,this::animationPredicateWalking));
        data.addAnimationController(new AnimationController(this, "controllerAttacking", 5, this::animationPredicateAttacking));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
