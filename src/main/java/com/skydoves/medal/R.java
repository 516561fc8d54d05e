package com.skydoves.medal;

public final class R {

    public static final class attr {
        public static final int degreeX = 2130903209;
        public static final int degreeZ = 2130903210;
        public static final int direction = 2130903214;
        public static final int loop = 2130903343;
        public static final int speed = 2130903411;
        public static final int turn = 2130903524;
        public static final int type = 2130903525;

        private attr() {
        }
    }

    public static final class id {
        public static final int children = 2131296331;
        public static final int left = 2131296383;
        public static final int parent = 2131296420;
        public static final int right = 2131296434;

        private id() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static final int[] MedalLayout = {attr.degreeX, attr.degreeZ, attr.direction, attr.loop, attr.speed, attr.turn, attr.type};
        public static final int MedalLayout_degreeX = 0;
        public static final int MedalLayout_degreeZ = 1;
        public static final int MedalLayout_direction = 2;
        public static final int MedalLayout_loop = 3;
        public static final int MedalLayout_speed = 4;
        public static final int MedalLayout_turn = 5;
        public static final int MedalLayout_type = 6;

        private styleable() {
        }
    }
}
