/*
 * Item that stacks to 1 and, when used against a block, hands the level and the using player to
 * its procedure, which does the actual work. The two tooltip lines state a reward and a
 * no-cooldown note as plain text, and nothing in this class enforces them.
 */
package net.mcreator.watermelon_play_simulator.item;

import java.util.List;

import net.mcreator.watermelon_play_simulator.procedures.QiangLieTieJianDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class QiangLieTieJianItem extends Item {
    public QiangLieTieJianItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("使用以获得50票！"));
        list.add(Component.m_237113_("无任何冷却！"));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        super.m_6225_(context);
        // The base result is discarded and SUCCESS is returned, so every use on a block triggers
        // the procedure.
        QiangLieTieJianDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_43723_());
        return InteractionResult.SUCCESS;
    }
}
