/*
 * Inflates the main page layout and turns two text views into tappable HTML links, both colored
 * from the textbuttoncolor resource, before returning the view.
 */
package com.cylario.corpuz.criminologyreviewer;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MainPageFragment extends android.support.v4.app.h {

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_mainpage, container, false);

        TextView likeUsTextView = rootView.findViewById(R.id.likeus);
        likeUsTextView.setTextColor(h().getColor(R.color.textbuttoncolor));
        // Html.fromHtml turns the anchor tag into a link span, so only the anchor text is shown,
        // not the address.
        likeUsTextView.setText(Html.fromHtml("<a href='https://m.facebook.example/ExampleReviewerPage'>Follow on Facebook</a>"));
        // Without LinkMovementMethod the link is drawn, but taps on it do nothing.
        likeUsTextView.setMovementMethod(LinkMovementMethod.getInstance());

        TextView watchTextView = rootView.findViewById(R.id.watch);
        // Repeats the first link's three steps: color, HTML anchor, then movement method.
        watchTextView.setTextColor(h().getColor(R.color.textbuttoncolor));
        watchTextView.setText(Html.fromHtml("<a href='https://www.youtube.example/c/ExampleChannel?sub_confirmation=1'>Panoorin</a>"));
        watchTextView.setMovementMethod(LinkMovementMethod.getInstance());

        return rootView;
    }
}
