/*
 * Shows the about screen: it inflates a layout and fills two of its text views with fixed
 * paragraphs, each holding one tappable web address. Each address is wrapped in a ClickableSpan
 * that opens that address through an ACTION_VIEW intent. The text views get LinkMovementMethod so
 * that taps reach the spans.
 */
package com.evrerex.leveling.notes.app.civilclicks;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AboutUsFragment extends Fragment {
    public AboutUsFragment()
    {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView=inflater.inflate(R.layout.fragment_about_us, container, false);

        // The span below covers characters 20 to 46: "The survey.example (" takes 20 characters,
        // and the 26-character address that follows ends at 46. Changing the wording before the
        // address means both indices must change.
        SpannableString ss = new SpannableString("The survey.example (http://www.survey.example/) is our official website. In this website we post articles related to civil engineering. This website is designed for fresh civil engineers to gain quality knowledge. Feel free to visit our site.");
        ClickableSpan clk = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://www.survey.example/"));
                startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Calling super first keeps the default link color, and the next line then removes
                // only the underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

        };
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span stays outside
        // the link.
        ss.setSpan(clk,20, 46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tv1 = rootView.findViewById(R.id.tv3);

        tv1.setText(ss);
        // Without LinkMovementMethod, the TextView ignores taps on the span and onClick never
        // runs.
        tv1.setMovementMethod(LinkMovementMethod.getInstance());
        tv1.setHighlightColor(Color.BLUE);

        SpannableString ss2 = new SpannableString("The Survey Notes (http://web.facebook.com/surveynotes) is our official page. In this page we share you the videos, articles abd photos related to civil engineering. This page is also designed for fresh civil engineers to gain quality knowledge. Feel free to visit our office page.");
        ClickableSpan clk1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://web.facebook.com/surveynotes"));
                startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The index 18 comes after the 18-character prefix "The Survey Notes (", and the
        // 35-character address that follows ends at 53. Both indices must track any change to this
        // text.
        ss2.setSpan(clk1,18, 53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tv2 = rootView.findViewById(R.id.tv5);

        tv2.setText(ss2);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        tv2.setHighlightColor(Color.BLUE);




        return rootView;
    }

   }
