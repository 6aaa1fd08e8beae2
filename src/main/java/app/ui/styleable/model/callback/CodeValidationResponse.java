/*
 * Holds a single text result, which stays null until it is set.
 */
package app.ui.styleable.model.callback;

/**
 * The validation service's answer to a code: "success" or anything else.
 */
public class CodeValidationResponse {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
