package com.prinofen.flagsofallworldcountries;

/**
 * One flag question of a bank: its text, four options, the flag's drawable name and the right
 * answer, which equals one of the options.
 */
public class Question {
    String question;
    String answer1;
    String answer2;
    String answer3;
    String answer4;
    String image;
    String rightAnswer;

    public Question(String question, String answer1, String answer2, String answer3, String answer4,
                    String image, String rightAnswer) {
        this.question = question;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
        this.image = image;
        this.rightAnswer = rightAnswer;
    }
}
