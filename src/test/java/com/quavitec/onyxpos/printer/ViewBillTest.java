/*
 * Opens sale S-1 through SavedSalePrint.openSale, moves to the full-screen details activity and
 * waits until its view model holds the two lines and the branch. One test checks the item count
 * and the net amount shown there. The other goes on to the receipt screen, taps share, picks the
 * first entry of the dialog that appears, and reads the PDF named by the shared URI from the app's
 * external Documents folder. PdfDocumentStandIn writes one page object per finished page, so
 * counting those objects gives the receipt's page count.
 */
package com.quavitec.onyxpos.printer;

import static com.quavitec.onyxpos.ui.login.StartScreens.latestDialog;
import static com.quavitec.onyxpos.ui.login.StartScreens.nextStartedActivity;
import static com.quavitec.onyxpos.ui.login.StartScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.quavitec.onyxpos.ui.reports.ReportsFixture;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDetailsActivity;
import com.quavitec.onyxpos.ui.reports.billDetails.view.BillReportDtlDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Jobs 22 and 27 from the main screen: a sale picked in the invoice report opens in the bill details dialog, from
 * there as a full screen (BillReportDetailsActivity), and from that as a receipt (ViewBillActivity), which shares it
 * as a PDF through the app's FileProvider (the platform's PDF writer stands in as PdfDocumentStandIn).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land", shadows = PdfDocumentStandIn.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewBillTest {

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @Test
    public void billDetailsScreenShowsThePickedSale() throws Exception {
        BillReportDetailsActivity details = openFirstSale();
        // Two adapter items match the two lines that openFirstSale waits for.
        assertEquals(2, details.binding.itemsRecycler.getAdapter().getItemCount());
        assertEquals("100.00", details.binding.netAmountText.getText().toString());
    }

    @Test
    public void billSharedAsPdfGivesOnePage() throws Exception {
        BillReportDetailsActivity details = openFirstSale();
        details.binding.billFlowButton.performClick();
        ViewBillActivity receipt = (ViewBillActivity) StartScreens.open(nextStartedActivity());
        receipt.findViewById(R.id.img_share).performClick();
        // Picks entry 0 of the dialog opened by share; the checks below expect that entry to share
        // a PDF.
        shadowOf(((AlertDialog) latestDialog()).getListView()).performItemClick(0);

        // The started activity's intent wraps the share intent, which travels as its EXTRA_INTENT.
        Intent share = nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        Uri pdf = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.quavitec.onyxpos.provider", pdf.getAuthority());
        // The file is looked up by the URI's last path segment in the Documents external files
        // folder, so the receipt must save it there under that name.
        File file = new File(receipt.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), pdf.getLastPathSegment());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        // The lookahead keeps "/Type /Pages" of the page tree from matching, and \s* also accepts
        // "/Type/Page" written without a space.
        Matcher pages = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(text);
        int count = 0;
        while (pages.find()) {
            count++;
        }
        assertEquals(1, count);
    }

    /** Opens the invoice report from its dashboard tile, picks sale S-1 and opens its details as a full screen. */
    private static BillReportDetailsActivity openFirstSale() throws Exception {
        BillReportDtlDialog dialog = SavedSalePrint.openSale(ReportsFixture::saveDay);
        dialog.binding.billFlowButton.performClick();
        BillReportDetailsActivity details = (BillReportDetailsActivity) StartScreens.open(nextStartedActivity());
        // The lines and the branch arrive after the activity opens, so the checks wait for both.
        waitFor(() -> details.viewModel.items.size() == 2 && details.viewModel.getBranch() != null, "the bill's lines");
        return details;
    }
}
