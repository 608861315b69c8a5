/*
 * A centered popup that shows the privacy consent text with two tappable spans that open web
 * pages, plus cancel and agree buttons. The hosting context doubles as the callback target: the
 * constructor casts it to PopPrivacyAgreementContract, and the buttons report back through exit()
 * and agree(). The text, spans and button listeners are set up in the h() override.
 */
package com.zenretro.widget.PopPrivacyAgreement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;

public class PopPrivacyAgreement extends CenterPopupView {
    Context context;
    PopPrivacyAgreementContract contract;
    public PopPrivacyAgreement(@NonNull Context context) {
        super(context);
        this.context = context;
        // Throws ClassCastException unless the context passed in implements the contract.
        contract = (PopPrivacyAgreementContract) context;
    }

    @Override
    protected void h() {
        super.h();
        TextView tv_content = findViewById(R.id.tv_dialog_flower_content);
        SpannableStringBuilder content=
                new SpannableStringBuilder("请你务必审慎阅读，充分理解“用户协议”和“隐私政策”中的各项条款，包括但不" +
                        "限于：为了向你提供及时的内容服务等，我们需要获取你的设备的信息、操作日志等个人信息。你可以以在《设置》" +
                        "中查看、变更、删除个人信息管理你的授权。\n" +
                        "你可以阅读《用户协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”按钮开始使用我们的服务");
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());//必须设置，否则超链接不起作用
        // Each range is half-open, so these cover characters 114 to 119 and 121 to 126 of the
        // exact string above. Any edit to the text must recount them, or the links land on the
        // wrong words.
        content.setSpan(new TextClick(), 114, 120, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setSpan(new TextClick1(), 121, 127, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setText(content);

        findViewById(R.id.cancle).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is not dismissed here; closing it is left to the host's exit().
                contract.exit();
            }
        });
        findViewById(R.id.agree).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the host is notified, so the host's agree() runs with the popup
                // already closing.
                dismiss();
                contract.agree();
            }
        });

    }

    @Override
    protected void j() {
        super.j();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_privacy_agreement;
    }

    /**
     * Opens WebActivity with title and url extras for the user agreement page.
     */
    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", "http://app.example/agreement/index");
            context.startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.RED);
        }
    }
    private class TextClick1 extends ClickableSpan {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, WebActivity.class);
            intent.putExtra("title", "隐私政策");
            intent.putExtra("url", "http://app.example/agreement/privacy");
            context.startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.RED);
        }
    }
}
