/*
 * Callbacks of the code-validation screen. CodeValidationPresenter calls onCodeValidated with the
 * action it sent and onFailure with a message, on the main thread except for errors raised before
 * the request starts.
 */
package app.ui.styleable.view.interfaces;

import java.util.ArrayList;

import app.ui.styleable.model.callback.ApiResponse;
import app.ui.styleable.model.callback.CodeValidationResponse;

/**
 * What CodeValidationPresenter answers with.
 */
public interface CodeValidationInterface {
    void onCodeValidated(CodeValidationResponse response, String type);

    void onCodeResponse(ApiResponse apiResponse, String message);

    void hideProgress();

    void onListLoaded(ArrayList<String> categoryIds, String categoryId);

    void onListRefreshed(ArrayList<String> list, String message);

    void onCodeListResponse(ApiResponse apiResponse, String message, ArrayList<String> listings);

    void onError(String message);

    void onFailure(String message);
}
