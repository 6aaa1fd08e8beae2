/*
 * Posts a form of code, uuid and action to the "validate" path of the configured code service
 * through ServicePresenter.request. It then passes the "result" field to the view together with
 * the action it was asked for. Answers and network failures reach the view on the main thread.
 */
package app.ui.styleable.presenter;

import android.content.Context;

import java.net.URLEncoder;

import app.ui.styleable.model.callback.CodeValidationResponse;
import app.ui.styleable.view.interfaces.CodeValidationInterface;

/**
 * Sends a YouTube or Spotify code to the validation service (setting "code_service_url").
 */
public class CodeValidationPresenter extends ServicePresenter {
    public final CodeValidationInterface view;

    public CodeValidationPresenter(CodeValidationInterface view, Context context) {
        super(context);
        this.view = view;
    }

    /** type is the service's action: "validateyoutubecode" or "validatespotifycode". */
    public void validateCode(String code, String uuid, String type) {
        try {
            // URLEncoder turns spaces into "+" and escapes "&" and "=", so a code containing them
            // cannot split the form.
            String form = "code=" + URLEncoder.encode(code, "UTF-8") + "&uuid=" + URLEncoder.encode(uuid, "UTF-8")
                    + "&action=" + URLEncoder.encode(type, "UTF-8");
            request(serviceUrl("code_service_url") + "validate", form, json -> {
                CodeValidationResponse response = new CodeValidationResponse();
                // getString throws when "result" is missing, and request reports that through
                // view.onFailure.
                response.setResult(json.getString("result"));
                view.onCodeValidated(response, type);
            }, view::onFailure);
        } catch (Exception e) {
            // Only errors raised before the request is queued, such as while encoding, land here,
            // and on the caller's thread.
            view.onFailure(e.getMessage());
        }
    }
}
