/*
 * Question record whose solution is a list of option groups; the list starts empty, not null.
 */
package com.quaronia.question.html.raw;

import java.util.ArrayList;
import java.util.List;

public class CommonRaw extends Raw {
    public List<Elements> question_solution = new ArrayList<>();
}
