package com.quavitec.onyxpos.ui.main;

// PENDING: this test of MainScreenTest passes when it runs alone but times out on today's sales total when another
// test that starts the app ran before it in the same JVM (some state of the earlier run is kept); it goes back into
// MainScreenTest (same helpers) once that is found.
class MainScreenDashboardTest {
    // Job 8: the dashboard shows today's sales total and the top sold items computed from the saved bills.
    @Test
    public void dashboardShowsTodaysSalesAndTopItems() throws Exception {
        MainActivity main = logInWith(() -> {
            saveItem("C1", "Coffee");
            saveItem("T1", "Tea");
            saveBill("9001", 0, 12.5, line("C1", "3"), line("T1", "2"));
            saveBill("9002", 0, 7.5, line("C1", "2"));
        });
        DashboardFragment dashboard = main.dashboardFragment;
        String total = CommonMethods.formatDouble(20.0, main.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
        waitFor(() -> total.equals(dashboard.binding.firstAmountText.getText().toString()), "today's sales total");
        assertEquals("2", dashboard.binding.firstCountText.getText().toString());
        waitFor(() -> dashboard.firstChart.getData() != null, "the top sold items chart");
        BarData top = dashboard.firstChart.getData();
        assertEquals(2, top.getDataSetByIndex(0).getEntryCount());
        assertEquals(5f, top.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        assertEquals(2f, top.getDataSetByIndex(0).getEntryForIndex(1).getY(), 0f);
        assertEquals(Arrays.asList("Coffee", "Tea"), dashboard.firstEntries);
    }

}
