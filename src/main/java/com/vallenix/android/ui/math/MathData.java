/*
 * Data model for a math expression read from JSON: an Expression holds typed nodes for text,
 * operators, input blanks and nested expressions. NodeDeserializer picks the concrete node class
 * from each object's "type" code. findInputNode walks the tree to collect the blanks, whose
 * transient answer and render mode are filled in afterwards.
 */
package com.vallenix.android.ui.math;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MathData {

    public final static int NODE_TEXT = 1;
    public final static int NODE_EXPRESSION = 2;
    public final static int NODE_INPUT = 3;
    public final static int NODE_OPERATOR = 4;

    public final static int INTPU_TYPE_BRACKET = 1;
    public final static int INTPU_TYPE_UNDERLINE = 2;

    public final static String OPERATOR_TIMES = "\\times";
    public final static String OPERATOR_APPROX = "\\approx";
    public final static String OPERATOR_DIV = "\\div";
    public final static String OPERATOR_POWER = "^";
    public final static String OPERATOR_FRACTION = "\\frac";

    /**
     * True only for the fraction operator.
     */
    public static boolean isBlockRender(String optType) {
        return MathData.OPERATOR_FRACTION.equals(optType);
    }

    public static class Expression implements Serializable {
        public List<Node> expressionElements;

        /**
         * Walks depth-first in element order, descending into nested ExpressionNodes. The list
         * holds the tree's own node objects, so setting inputText or renderMode on them changes
         * what a later render shows.
         */
        public static List<InputNode> findInputNode(Expression expression) {
            List<InputNode> inputNodes = new ArrayList<>();
            for (Node node : expression.expressionElements) {
                if (NODE_INPUT == node.type) {
                    inputNodes.add((InputNode)node);
                } else if(NODE_EXPRESSION == node.type) {
                    inputNodes.addAll(findInputNode(((ExpressionNode) node).expression));
                }
            }
            return inputNodes;
        }
    }

    static class Node implements Serializable {
        public int type;
    }

    public static class TextNode extends Node {
        public String value;
    }

    public static class ExpressionNode extends Node {
        public Expression expression;
    }

    public static class InputNode extends Node {
        public int inputLength;
        public int inputType;

        /**
         * These fields are transient, so Gson neither reads nor writes them. Gson builds InputNode
         * through its no-argument constructor, which leaves renderMode at QUESTION.
         */
        public transient String inputText;
        public transient RenderMode renderMode = RenderMode.QUESTION;
        public enum RenderMode {
            QUESTION, SOLUTION_CORRECT, SOLUTION_WRONG
        }
    }

    static class NodeDeserializer implements JsonDeserializer<Node> {

        @Override
        public Node deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

            try {
                JsonObject jo = json.getAsJsonObject();
                // A missing "type" makes get return null and the call throw, and the catch below
                // turns that into a JsonParseException.
                int type = jo.get("type").getAsInt();

                switch (type) {
                    case NODE_TEXT:
                    case NODE_OPERATOR:
                        // The adapter is registered for Node exactly, so asking for a subclass
                        // uses plain reflection instead of re-entering this method; nested Node
                        // lists still come back here. Operator nodes share TextNode, with the
                        // operator string in value.
                        return GsonFactory.getGson().fromJson(json, TextNode.class);

                    case NODE_INPUT:
                        return GsonFactory.getGson().fromJson(json, InputNode.class);

                    case NODE_EXPRESSION:
                        return GsonFactory.getGson().fromJson(json, ExpressionNode.class);

                    default:
                        // An unknown code yields a null element in the list.
                        return null;
                }
            } catch (Throwable t) {
                throw new JsonParseException(t);
            }
        }
    }

    public enum NodeType {
        TEXT(1), EXPRESSION(2), INPUT(3), OPERATOR(4);

        private int type;

        NodeType(int type) {
            this.type = type;
        }
    }

    public enum InputType {
        BRACKET(1), UNDERLINE(2);

        private int type;

        InputType(int type) {
            this.type = type;
        }
    }
}
