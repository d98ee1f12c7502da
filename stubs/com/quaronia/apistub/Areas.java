/*
 * Part of the stand-in for the app's HTTP API (no server here): the one place where the handler
 * file of each area registers its paths. A part adds one line for its own handler file.
 */
package com.quaronia.apistub;

final class Areas {

    private Areas() {
    }

    static void registerAll(Routes routes) {
        StartHandlers.register(routes);
        LoginHandlers.register(routes);
        TableHandlers.register(routes);
        HomeHandlers.register(routes);
        ShopHandlers.register(routes);
        QuestionHandlers.register(routes);
        RecordHandlers.register(routes);
        CourseHandlers.register(routes);
        ExamHandlers.register(routes);
        AccountHandlers.register(routes);
        LiveHandlers.register(routes);
    }
}
