/*
 * In onCreate, three parallel lists are filled so that one index gives a target activity, a title
 * and a body text. One random index then picks the same entry from all three. The notification
 * opens the chosen screen through a back stack built from MainActivity's declared parents. The
 * service then reschedules itself through AlarmNotification and stops. It is never bound, and all
 * the work happens in onCreate, so it runs once each time the service is created rather than once
 * per start request.
 */
package sammy.tiens.tianshi;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import java.util.ArrayList;
import java.util.Random;

/**
 * Created when the alarm fires. It picks one random topic, posts it as a notification, re-arms
 * the alarm, then stops, so the next alarm creates it again.
 */
public class ShowNotification extends Service {
    private static final String TAG = "ShowNotification";
    /**
     * Index-aligned with titleList and contentList: entry i of each list belongs to the same
     * topic. Every add to one list must be paired with adds to the other two, in the same order.
     */
    ArrayList<Class> notiList = new ArrayList<>();
    ArrayList<String> titleList = new ArrayList<>();
    ArrayList<String> contentList = new ArrayList<>();
    /**
     * Channel id given to NotificationCompat.Builder. On Android 8.0 and later, the notification
     * appears only if a channel with this id exists.
     */
    String ChannelId = "NotifyUser";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind. The service is only started, through the
        // alarm's PendingIntent.getService.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        notiList.add(Forum.class);
        titleList.add("Have you checked out the Forum Platform?");
        contentList.add("Forum Platform Register and Ask Questions Get Answers from Members");

        notiList.add(CompanyProfile.class);
        titleList.add("Tianshi Company Profile");
        contentList.add("One of the basic things to study is the Tianshi - Company Profile");

        notiList.add(Supplemnets.class);
        titleList.add("Tianshi - Supplements");
        contentList.add("Do you know all the Tianshi Supplements??");

        notiList.add(EightBBTraining.class);
        titleList.add("Eight BBB Training");
        contentList.add("The very basic thing to study is the Eight Basic Building Blocks of any Business. Study Now.");

        notiList.add(MultiplicationRate.class);
        titleList.add("Multiplication Rate");
        contentList.add("Come on! See the power of inviting only one person per month. Check it out NOW.");

        notiList.add(Opp.class);
        titleList.add("Business Part");
        contentList.add("Everything has to be clear study again and again about the Tianshi - The Business Part. Study Now.");

        // Products opened from here gets no productName, productImg or productDes extras, so it
        // shows an empty product page.
        notiList.add(Products.class);
        titleList.add("Tianshi Products");
        contentList.add("To be in the Business of Tians you must know every Tianshi Products in detail. Continue now.");

        notiList.add(Guides.class);
        titleList.add("Health Guides");
        contentList.add("To give or help others who are ill or unhealthy you have to know what to recommend for what kind of disease so KEEP UPDATING YOUR SELF ... Click and starting reading now.");

        notiList.add(Mlm.class);
        titleList.add("Multi Level Marketing");
        contentList.add("The Very First thing to Study. What is Multi Level Marketing?");

        // Equipments builds its screen from its layout and needs no extras, so it opens normally
        // from here.
        notiList.add(Equipments.class);
        titleList.add("Tianshi Equipments");
        contentList.add("Here is a list of all Tianshi Equipments. Start Digging now.");

        notiList.add(Attitude.class);
        titleList.add("Attitude Training");
        contentList.add("Here is the Iceberg Attitude Training");

        notiList.add(SuccessLaws.class);
        titleList.add("Laws of Success");
        contentList.add("If you want to succeed you have to apply this five laws of Success, Start applying now.");

        notiList.add(The30DaysChallenge.class);
        titleList.add("The 30 Days Challenge");
        contentList.add("The 30 Days Challenge to make you a better person. Start your 30 day today.");

        notiList.add(LeadershipKey.class);
        titleList.add("Leadership Key");
        contentList.add("The Eight Key Points in Leadership, which you have to know...");

        notiList.add(WhyTians101Reasons.class);
        titleList.add("WHY TIENS?");
        contentList.add("101 REASONS WHY TIENS is the BEST BUSINESS");

        notiList.add(LeadershipQualities.class);
        titleList.add("Leadership Qualities");
        contentList.add("Who is a Leader? Are you a Leader? Answer it now and get the Qualities.");

        notiList.add(TiansSuccessStrategy.class);
        titleList.add("Tians Success Strategy");
        contentList.add("Tians Groups success is by NO means a coincidence. So how is all this Success come?");

        notiList.add(SystemUsage.class);
        titleList.add("System Usage");
        contentList.add("Main functions and usages of having a system to develop your network. Study now.");

        notiList.add(GoalsAndDreams.class);
        titleList.add("Goals and Dreams");
        contentList.add("10 Big Differences Between Goals and Dreams That You Must Know");

        notiList.add(FinancialIQ.class);
        titleList.add("Financial IQ");
        contentList.add("What Is Your Financial IQ?");

        notiList.add(Affirmations.class);
        titleList.add("Life Changing Affirmations");
        contentList.add("Affirmations to Change your Life for the better");

        notiList.add(NameList.class);
        titleList.add("Name List");
        contentList.add("Importance of Making a Name List");

        notiList.add(DestractiveHabits.class);
        titleList.add("Destructive Habits");
        contentList.add("Destructive Habits that are Holding You Back From Success");

        notiList.add(CoffeePowder.class);
        titleList.add("Life Changing Experiment");
        contentList.add("THE CARROT, THE EGG AND THE COFFEE POWDER");

        notiList.add(TrainingCenterMng.class);
        titleList.add("Training Center Management");
        contentList.add("A list of Things to do while managing your Training Center.");

        notiList.add(WhatIsTiens.class);
        titleList.add("WHAT IS TIENS?");
        contentList.add("Simple Introduction");

        notiList.add(DesiresGoals.class);
        titleList.add("Desires into Goals");
        contentList.add("6 Ways to turn your desires in to goals");

        notiList.add(MotivationalLines.class);
        titleList.add("MOTIVATIONAL LINES");
        contentList.add("17 Motivating Quotes for Life");

        notiList.add(CheckOut.class);
        titleList.add("CHECK THIS OUT");
        contentList.add("You have to Remember this things.");

        notiList.add(EaglePrinciples.class);
        titleList.add("EAGLE LEADERSHIP PRINCIPLES");
        contentList.add("Six LEADERSHIP PRINCIPLES TO LEARN FROM AN EAGLE");

        notiList.add(Enterpreneurshabit.class);
        titleList.add("Entrepreneurs Habit");
        contentList.add("8 Habits of highly successful Entrepreneurs");

        notiList.add(GettingStarted.class);
        titleList.add("Getting Started");
        contentList.add("Getting Starting Tianshi Business");

        notiList.add(PersonalGrooming.class);
        titleList.add("PERSONAL GROOMING AND ETIQUETTE");
        contentList.add("Knowing how to present yourself properly certainly help you achieve better image in business.  It is our image that gives us the opportunities to market our credibility.");

        notiList.add(InvitationPower.class);
        titleList.add("The Power of Invitation");
        contentList.add("The basic Tasks in our Business, Methods and benefits of Invitation");

        notiList.add(Nagators.class);
        titleList.add("Negators");
        contentList.add("Negaters are dream steamers, backward pullers, way blockers, dreamless negative thinkers and confused people. How to Stay away from them?");

        notiList.add(InService.class);
        titleList.add("Golden Rules of IN-SERVICE");
        contentList.add("1.  ABSOLUTE SURRENDER 2. READINESS 3. TEAM WORK");

        notiList.add(TeamBuilding.class);
        titleList.add("Team Building");
        contentList.add("Team Goal, Team Departmentalization, Team Growth, Core Team, Leading Team ...");

        notiList.add(Action.class);
        titleList.add("Action");
        contentList.add("Where the willingness is great to act the difficulties cannot be great.");

        notiList.add(Relationship.class);
        titleList.add("Relationship");
        contentList.add("To build Relationship just start communication and listen to people");

        notiList.add(EmotionalIntelligence.class);
        titleList.add("Emotional Intelligence");
        contentList.add("Emotional intelligence (EQ) is the ability to identify, use, understand, and manage emotions in positive ways to relieve stress, communicate effectively, empathize with others, overcome challenges, and diffuse conflict.");

        int randomInt;
        Random rand = new Random();
        // nextInt(size) returns a value from 0 to size-1. With the 40 entries added above, that is
        // 0 to 39. The same index is read from all three lists, which is why their lengths must
        // match.
        randomInt = rand.nextInt(notiList.size());

        // Explicit intent for the chosen activity class. For example, index 9 opens Equipments.
        Intent notificationIntent= new Intent(this, notiList.get(randomInt));
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // addParentStack adds the parents declared for MainActivity in the manifest, not
        // MainActivity itself. addNextIntentWithParentStack then adds the target's declared
        // parents and the target. Back from the opened screen therefore walks that declared chain.
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntentWithParentStack(notificationIntent);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs and
        // replaces its contents with the newest stack.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager notificationManager = (NotificationManager)this.getSystemService(NOTIFICATION_SERVICE);
        // Auto-cancel removes the notification when it is tapped. DEFAULT_ALL asks for the default
        // sound, vibration and lights. The ticker repeats the body text.
        Notification myNotification = new NotificationCompat.Builder(this, ChannelId)
                .setAutoCancel(true)
                .setContentTitle(titleList.get(randomInt))
                .setContentText(contentList.get(randomInt))
                .setContentIntent(pendingIntent)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.tiens_logo_min)
                .setTicker(contentList.get(randomInt))
                .setWhen(System.currentTimeMillis())
                .build();
        // If no manager is returned, nothing is posted, but the alarm is still re-armed below.
        if(notificationManager!=null) {
            // The id is fixed at 0, so each new notification replaces the previous one if it is
            // still showing, instead of stacking.
            notificationManager.notify(0, myNotification);
        }
        
        // setAlarm passes an equal PendingIntent, so AlarmManager replaces the existing repeating
        // alarm, and the next run moves to two days from now.
        AlarmNotification.setAlarm(getApplicationContext());
        // Stopping right away means the next alarm creates a fresh instance and onCreate runs
        // again. A still-running instance would receive the next start in onStartCommand, which is
        // not overridden here, and would post nothing.
        stopSelf();
    }
}
