/*
 * Builds one ChannelModel and one TvToken with fixed values, then prints every channel field and
 * the token on a single line joined by " | ".
 */
import com.pelsano.festematchstreem.models.ChannelModel;
import com.pelsano.festematchstreem.models.TvToken;

public class Example {
    public static void main(String[] args) {
        ChannelModel channel = new ChannelModel();
        channel.setCh_id("7");
        channel.setCat_id("2");
        channel.setCh_title("News");
        channel.setCh_url("https://example.com/news");
        channel.setCh_thumb("news.png");
        channel.setCh_desc("Headlines");
        TvToken tvToken = new TvToken();
        // The token is set by direct field assignment, since only the shown field is used and no
        // setter is called.
        tvToken.token = "abc123";
        System.out.println(String.join(" | ", channel.getCh_id(), channel.getCat_id(), channel.getCh_title(),
                channel.getCh_url(), channel.getCh_thumb(), channel.getCh_desc(), tvToken.token));
    }
}
