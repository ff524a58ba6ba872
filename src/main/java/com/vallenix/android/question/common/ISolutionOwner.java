/*
 * A question owner that also provides the solution view model.
 */
package com.vallenix.android.question.common;

public interface ISolutionOwner extends IQuestionOwner {

    ISolutionViewModel getSolutionViewModel();

}
