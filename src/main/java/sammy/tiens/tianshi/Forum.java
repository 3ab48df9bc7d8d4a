/*
 * Shows one article full screen: a title and a body picked by an integer "id" from the launching
 * intent, plus a banner ad. The 18 articles sit in two parallel string arrays, and the same index
 * picks the title and the body. All setup happens in onCreate in a fixed order: the parent setup,
 * the full-screen flag, inflating the layout, an inherited ad call, binding the text views,
 * reading the index, filling the text, and then an AdMob request whose result shows or hides the
 * banner. The index field links the intent read to both array lookups, so the arrays must keep the
 * same length and order.
 */
package sammy.tiens.tianshi;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Inherits from BaseActivity, which supplies loadFacebookAd and whatever setup its own onCreate
 * does. This class adds no other lifecycle overrides and saves no state of its own. When the
 * activity is recreated, for example on rotation, onCreate runs again with the same intent, so the
 * same article comes back without needing onSaveInstanceState.
 */
public class Forum extends BaseActivity {

    /**
     * Bound once in onCreate, right after the layout is inflated, and used only there. They stay
     * null until then, so any code added elsewhere that touches them before onCreate has run would
     * hit a NullPointerException.
     */
    TextView forumTitle,forumContent;
    /**
     * Index shared by both arrays. The initializer 0 only matters when the intent has no extras at
     * all. Valid values run from 0 to 17. Anything outside that range makes the array reads in
     * onCreate throw.
     */
    int value = 0;
    /**
     * Kept as a field because the anonymous AdListener in onCreate reads it in its callbacks. A
     * field can be used from the inner class without being effectively final, and it still points
     * at the same view when a callback runs after onCreate has returned.
     */
    AdView mAdView;
    /**
     * Eighteen short headings, one per article. Index i here always goes with content[i]; for
     * example, index 4 shows "Business Idea" over the fifth body text. The trailing comma after
     * the last heading is legal Java in an array initializer and adds no empty element. When you
     * insert, remove or reorder a heading, make the same change at the same position in content,
     * or titles and bodies will drift apart.
     */
    String[] title ={"Think Big, Act Bigger","10 Habits","Inspiration quotes",
            "11 Poor Habits", "Business Idea",
            "Likeable People","Mindfulness",
            "Side Business", "Business Habits",
            "Small Business", "Business Online",
            "Are You Entrepreneur?",  "Mentally Strong",
            "Feeling Uninspired?", "Calculated Risks",
            "Reaching Your Goals", "Just Do It",  "Business Success",
    };

    /**
     * Eighteen article bodies in the same order as title. Each entry is a single string built only
     * from literals joined with +, so it is a constant expression and is not rebuilt when onCreate
     * runs. The "\n" and "\n\n" sequences become line breaks and blank lines in the TextView,
     * which is what separates headings, paragraphs and list items on screen. Entries 9, 10 and 17
     * are short lists with one item per line. For example, id 11 shows the 50 numbered traits
     * under "Are You Entrepreneur?". If content ends up shorter than title, a valid title index
     * can still fail on the content read.
     */
    String[] content={
            "What Is Think Big Act Bigger About?\n" +
            "The book offers Hayzlett’s perspective on owning who you are as you" +
            " scale your business. This “owning who you are” phrase may " +
            "sound like the opening line from a personal trainer, but Hayzlett " +
            "offers something richer — the idea of being your own person by" +
            " aligning your actions to prepare for the big decisions and big moments. " +
            "\n\n" +
            "Hayzlett knows of what he speaks. He was CMO of Eastman Kodak until 2010. " +
            " He held numerous senior management positions prior to that. " +
            " And he is a prime-time TV and radio host, a highly sought-after business keynote speaker" +
            " and author of two books prior to Think Big. Hayzlett has a brash straightforward style" +
            " which has become all the rage. Witness the tremendous popularity of business TV shows like CNBC’s" +
            " The Profit and ABC’s Shark Tank where entrepreneurs receive brash straightforward advice from seasoned veterans.   " +
           " \n\n" +
            "Also Hayzlett’s insights in the book seem to always target the corporate professional in scope. However they are still applicable enough to fit the lifestyles of everyday freelancers with ease. I nodded in agreement as I read about his view on change and transparency.\n" +
            "\n" +
            "“Yes, your story will need to evolve over time. Yes, you must refine how you think and act to face emerging challenges as you grow and face new competition….But if you do all things having defined the core of who you are and hold true to it in all parts of your life, evolution, refinement and adoptions do not change who you are, only how and what you do.”\n" +
            "\n" +
            "The later chapters of the book delve into facets of company culture. Hayzlett offers good questions to ask to keep you and your company together.  In the chapter “Be In A Constant State of Awareness” he asks “What are the key attributes of your business, according to you? What do your employees and customers say? Are they saying the same thing you are?”\n" +
            "\n" +
            "His insights suggest a constant eye on the big picture. I personally love the quip in Chapter 10 which covers being a servant to people around you.  “I am not going to be the person who is going to have the funeral home call Rent-A-Pallbearer. Who will be at your funeral?” \n" +
            "\n" +
            "What I Liked About Think Big Act Bigger\n" +
            "I really liked a section where Hayzlett talked about perceptions and their impact on branding over time. Hayzlett advocates image renewal as essential in maintaining business growth and avoiding tunnel vision that can limit how customers are attracted.  That perspective was once reserved for larger businesses, but small businesses that have existed a while can experience stagnation as well. Hayzlett uses Cadillac as a renewal example:  \n" +
            "\n" +
            "“In marriage it’s nice to grow old together. Not in business. Cadillac had an audience it literally rode to death, meaning it depended on the same customers who continue to buy Cadillac until they died. Cadillac is in the process of reinventing and redesigning the brand to attract that younger audience, but must do this continually to show its commitment to those customers.”\n" +
            "\n" +
            "I also liked the approach of keeping ideas down home in tone, which was natural in step with his opening chapter comments of maintain a core of who you are. When he writes about how “talking about failure is so en vogue it’s even passed in some industries” he shares his philosophy:\n" +
            "\n" +
            "“Simply put, failure has become too much of a badge of honor in this country. I’m never going into a situation thinking I’m going to fail no matter how risky or seemingly impossible it is.  There is always a win-win scenario that doesn’t involve hurting anyone if that’s what you want to do.”\n" +
            "\n" +
            "The chapter names balance a colorful slogan with a subtitle that serves as a clear call to action. Chapter 6 – Clean Your Own Bathroom – Stay Grounded and Connect – encourages the reader to audit one’s behavior to “stay visible and get out there”.  Chapter 9 – Find a Bigger Pond – Always Ask What’s Next? – focuses on remaining competitive and not standing still. \n" +
            "\n" +
            "What Could Have Been Done Differently?\n" +
            "This is a hard question to answer for this type of book. I really liked it. Plus given Hayzlett’s experiences creating value, one can’t knock a person for sharing well written and valuable experience.  \n" +
            "\n" +
            "Yet some ideas could have been better expressed to appeal to small business owners.  Many of Hatzlett’s examples come from corporate culture. But again, these ideas come from Hayzlett’s own experiences, so it’s hard to knock him for that.\n" +
            "\n" +
            "When you take the book’s ideas as a whole, you recognize that Hayzlett parses truth out of the minutiae business owners of all scales hears. Business owners starting out should seek out and listen to as many points of view as possible. Hayzlett’s own point of view  certainly should be among those in any business owner’s consideration.\n" +
            "\n" +
            "The key phrase for business success is  “perspective on your core”.  Every business owner should examine his or her core, be it an entrepreneur launching the next great start-up or the small business owner who sees his or her business as a financial mechanism for family.  That reflection is especially needed as technology disrupts the core of so many businesses, even beyond the “retail apocalypse” occurring now.   \n" +
            "\n" +
            "With Think Big, Act Bigger, Hayzlett finds the right perspective to keep your business thinking big and acting bigger than in its early days.\n" +
            "\n" +
            "Source: https://smallbiztrends.com/",
            "10. They have a growth mindset.\n" +
                    "People’s core attitudes fall into one of two categories: a fixed mindset or a growth mindset. With a fixed mindset, you believe you are who you are and you cannot change. This creates problems when you’re challenged, because anything that appears to be more than you can handle is bound to make you feel hopeless and overwhelmed. People with a growth mindset believe that they can improve with effort. This makes them happier because they are better at handling difficulties. They also outperform those with a fixed mindset because they embrace challenges, treating them as opportunities to learn something new.\n" +
                    "\n" +
                    "9. They make an effort to be happy.\n" +
                    "No one wakes up feeling happy every day and supremely happy people are no exception. They just work at it harder than everyone else. They know how easy it is to get sucked into a routine where you don’t monitor your emotions or actively try to be happy and positive. Happy people constantly evaluate their moods and make decisions with their happiness in mind.\n" +
                    "\n" +
                    "8. They help others.\n" +
                    "Taking the time to help people not only makes them happy, but it also makes you happy. Helping other people gives you a surge of oxytocin, serotonin, and dopamine, all of which create good feelings. In a Harvard study, employees who helped others were 10 times more likely to be focused at work and 40% more likely to get a promotion. The same study showed that people who consistently provided social support were the most likely to be happy during times of high stress. As long as you make certain that you aren’t overcommitting yourself, helping others is sure to have a positive influence on your mood.\n" +
                    "\n" +
                    "7. They have deep conversations.\n" +
                    "Happy people know that happiness and substance go hand-in-hand. They avoid gossip, small talk, and judging others. Instead they focus on meaningful interactions. They engage with other people on a deeper level, because they know that doing so feels good, builds an emotional connection, and is an interesting way to learn.\n" +
                    "\n" +
                    "6. They get enough sleep.\n" +
                    "I’ve beaten this one to death over the years and can’t say enough about the importance of sleep to improving your mood, focus, and self-control. When you sleep, your brain literally recharges, removing toxic proteins that accumulate during the day as byproducts of normal neuronal activity. This ensures that you wake up alert and clear-headed. Your energy, attention, and memory are all reduced when you don’t get enough quality sleep. Sleep deprivation also raises stress hormone levels on its own, even without a stressor present. Happy people make sleep a priority, because it makes them feel great and they know how lousy they feel when they’re sleep deprived.\n" +
                    "\n" +
                    "5. They stay positive.\n" +
                    "Bad things happen to everyone, including happy people. Instead of complaining about how things could have been or should have been, happy people reflect on everything they’re grateful for. Then they find the best solution available to the problem, tackle it, and move on. Nothing fuels unhappiness quite like pessimism. The problem with a pessimistic attitude, apart from the damage it does to your mood, is that it becomes a self-fulfilling prophecy: if you expect bad things, you’re more likely to experience negative events. Pessimistic thoughts are hard to shake off until you recognize how illogical they are. Force yourself to look at the facts, and you’ll see that things are not nearly as bad as they seem.\n" +
                    "\n" +
                    "4. They surround themselves with the right people.\n" +
                    "Happiness spreads through people. Surrounding yourself with happy people builds confidence, stimulates creativity, and it’s flat-out fun. Hanging around negative people has the opposite effect. They want people to join their pity party so that they can feel better about themselves. Think of it this way: If a person were smoking, would you sit there all afternoon inhaling the second-hand smoke? You’d distance yourself, and you should do the same with negative people.\n" +
                    "\n" +
                    "3. They spend money on other people.\n" +
                    "Research shows that spending money on other people makes you much happier than spending it on yourself. This is especially true of small things that demonstrate effort, such as going out of your way to buy your friend a book that you know they will like.\n" +
                    "\n" +
                    "2. They exercise.\n" +
                    "Getting your body moving for as little as 10 minutes releases GABA, a neurotransmitter that makes your brain feel soothed and keeps you in control of your impulses. Happy people schedule regular exercise and follow through on it because they know it pays huge dividends for their mood.\n" +
                    "\n" +
                    "1. They slow down to appreciate life’s little pleasures.\n" +
                    "By nature, we fall into routines. In some ways, this is a good thing. It saves precious brainpower and creates comfort. However, sometimes you get so caught up in your routine that you fail to appreciate the little things in life. Happy people know how important it is to savor the taste of their meal, revel in the amazing conversation they just had, or even just step outside to take a deep breath of fresh air.\n" +
                    "\n" +
                    "Bringing It All Together\n" +
                    "Happiness can be tough to maintain, but investing in the right habits pays off. Adopting even a few of the habits from this list will make a big difference in your mood.\n" +
                    "\n" +
                    "What other habits make you happy? Please share your thoughts in the comments section below, as I learn just as much from you as you do from me.\n" +
                    "\n" +
                    "Source Forbes",

            "“If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much.” – Jim Rohn \n" +
                    "\n" +
                    " “All who have accomplished great things have had a great aim, have fixed their gaze on a goal which was high, one which sometimes seemed impossible.” – Orison Swett Marden\n" +
                    "\n" +
                    "“Everybody has their own Mount Everest they were put on this earth to climb.” – Seth Godin \n" +
                    "\n" +
                    "“My philosophy of life is that if we make up our mind what we are going to make of our lives, then work hard toward that goal, we never lose – somehow we always win out.” – Ronald Reagan\n" +
                    "\n" +
                    "“A goal is a dream with a deadline.”- Napoleon Hill\n" +
                    "\n" +
                    "\n" +
                    "“Ah, but a man’s reach should exceed his grasp, or what’s a heaven for?”- Robert Browning\n" +
                    "\n" +
                    "“Things won are done; joy’s soul lies in the doing.”- William Shakespeare\n" +
                    "\n" +
                    "\n" +
                    " “Some men give up their designs when they have almost reached the goal; while others, on the contrary, obtain a victory by exerting, at the last moment, more vigorous efforts than before.”- Polybius\n" +
                    "\n" +
                    "“Our goals can only be reached through a vehicle of a plan, in which we must fervently believe, and upon which we must vigorously act. There is no other route to success.” – Pablo Picasso\n" +
                    "\n" +
                    "\n" +
                    "“A good archer is known not by his arrows but by his aim.”- Thomas Fuller",
            "1. GAMBLING \n" +
                    "“There is no such thing as getting rich quick,” Corley writes.\n" +
                    "\n" +
                    "“Financial success takes time, takes initiative, and requires relentless effort.\n" +
                    "\n" +
                    "Those who gamble are deluded into thinking there is a shortcut to success.”\n" +
                    "\n" +
                    "In his study, 52% of poor people gambled on sports at least once a week and 77% played the lottery every week.\n" +
                    "\n" +
                    "Conversely, 84% of rich people did not bet on sports and 94% did not play the lottery.\n" +
                    "\n" +
                    "“Self-made millionaires don’t pursue any get-rich quick schemes. Instead, they make a habit of pursuing their dreams and their goals.”\n" +
                    "\n" +
                    "2. EATING AN UNHEALTHY DIET\n" +
                    "“Poor health habits create detrimental luck,” Corley writes.\n" +
                    "\n" +
                    "In his study, 97% of poor people ate over three hundred junk food calories each day, 69% ate fast food three or more times a week, 69% ate candy more than twice a week, and 66% were overweight by at least 30 pounds.\n" +
                    "\n" +
                    "Wealthy people value their health, says Corley.\n" +
                    "\n" +
                    "In addition to eating healthy, they exercise consistently, sleep seven or more hours every night, and make a daily habit out of flossing.\n" +
                    "\n" +
                    "3. DRINKING TOO MUCH ALCOHOL \n" +
                    "While the occasional glass of wine or beer is fine, drinking too much could impede your chances of financial success.\n" +
                    "\n" +
                    "“Fifty-four percent of the poor in my study drank more than two glasses of beer, wine, or alcohol each day,” Corley reports.\n" +
                    "\n" +
                    "“Eighty-four percent of the self-made millionaires in my study drank less than that.”\n" +
                    "\n" +
                    "Drinking too much could affect your memory and ability to think clearly, Corley explains.\n" +
                    "\n" +
                    "Plus, it’s a lot of extra calories and isn’t part of a healthy diet.\n" +
                    "\n" +
                    "4. HANGING OUT WITH TOXIC PEOPLE\n" +
                    "Who you hang out with matters more than you may think.\n" +
                    "\n" +
                    "Eighty-six percent of the rich people in Corley’s study made a habit out of associating with other success-minded individuals.\n" +
                    "\n" +
                    "“They also make a point to limit their exposure to toxic, negative people,” he explains.\n" +
                    "\n" +
                    "On the flip side, “Only four percent of the poor in my study associated with success-minded individuals. Ninety-six percent associated with negative, toxic individuals. You are only going to succeed in life if you surround yourself with the right type of people.”\n" +
                    "\n" +
                    "5. WATCHING TOO MUCH TV\n" +
                    "remote-control-932273_1920\n" +
                    "“Seventy-seven percent of the poor in my study watched more than an hour of TV every day,” Corley writes. \n" +
                    "\n" +
                    "“Sixty-seven percent of the self-made millionaires in my study watched less than an hour of TV every day.”\n" +
                    "\n" +
                    "The rich would rather be educated than entertained.\n" +
                    "\n" +
                    "They replace TV time with reading, thinking, exercising, or any other form of self-education.\n" +
                    "\n" +
                    "“Making productive use of time is a hallmark of self-made millionaires,” Corley says.\n" +
                    "\n" +
                    "“Wasting time is a hallmark of poor people.”\n" +
                    "\n" +
                    "6. NEGATIVE THINKING\n" +
                    "“Long-term success is only possible when you have a positive mental outlook,” Corley states.\n" +
                    "\n" +
                    "The problem for most people is that they’re completely unaware of their thoughts, positive or negative, he explains: “If you stop to listen to your thoughts, to be aware of them, you’d find most of them are negative. But you only realize you are having these negative thoughts when you force yourself to be aware of them. Awareness is the key.”\n" +
                    "\n" +
                    "7. PROCRASTINATING\n" +
                    "Procrastination “prevents even the most talented individuals from realizing success in life,” Corley writes.\n" +
                    "\n" +
                    "This goes hand-in-hand with author Napoleon Hill’s assertion that the wealthiest people are also the most decisive people.\n" +
                    "\n" +
                    "“Whether you realize it or not, procrastination is a big reason why you are struggling financially in life. It damages your credibility with employers and fellow colleagues at work. It also affects the quality of your work and this affects the business you or your employer receives from customers, clients, and business relationships.”\n" +
                    "\n" +
                    "8. AVOIDING FEEDBACK\n" +
                    "“Fear of criticism is the reason we do not seek feedback from others,” Corley writes.\n" +
                    "\n" +
                    "“But feedback is essential to learning what is working and what isn’t working. Feedback helps you understand if you are on the right track. Seeking criticism, good or bad, is a crucial element for learning and growth.”\n" +
                    "\n" +
                    "Additionally, it allows you to change course and experiment with a new career or business.\n" +
                    "\n" +
                    "As Corley says; “Feedback provides you with the information you will need in order to succeed in any venture.”\n" +
                    "\n" +
                    "9. OVERSPENDING \n" +
                    "Spending more than you make is a surefire road to financial stress.\n" +
                    "\n" +
                    "“Ninety-five percent of the poor in my study did not save and most accumulated debt to subsidize their standard of living,” Corley reports.\n" +
                    "\n" +
                    "“Consequently, they have no money for retirement, for their kids’ college, or for pursuing opportunities that present themselves.”\n" +
                    "\n" +
                    "Spending more than you make and putting saving on the back burner “creates long-term poverty, with no hope of escape,” he writes.\n" +
                    "\n" +
                    "10. KEEPING A JOB YOU HATE\n" +
                    "Toiling away at a job you hate will not only leave you stressed out and dissatisfied with life, it could affect your chances at getting rich.\n" +
                    "\n" +
                    "The wealthiest, most successful people pursue their passions.\n" +
                    "\n" +
                    "Passion trumps education, intelligence, skills, and “any other advantage those who lack passion might have in life,” Corley emphasizes.\n" +
                    "\n" +
                    "“Passion makes work fun. Passion gives you the energy, persistence, and focus needed to overcome failures, mistakes, and rejection. It infuses you with a fanatical tenacity that makes it possible to overcome obstacles and pitfalls that block your path.”\n" +
                    "\n" +
                    "11. STICKING TO YOUR COMFORT ZONE\n" +
                    "“We so desire to blend in, to acclimate to society, to be a part of the herd, that we will do almost anything to avoid standing out in a crowd,” Corley writes.\n" +
                    "\n" +
                    "Yet “failure to separate yourself from the herd is why most people never achieve success.”\n" +
                    "\n" +
                    "While the average person finds peace of mind in familiarity, and hesitates to leave their comfort zone, rich people find comfort in uncertainty.\n" +
                    "\n" +
                    "“The pursuit of wealth requires that you take risks. Most don’t, and that’s why most are not wealthy.”\n" +
                    "\n" +
                    "Source: https://propertyupdate.com.au/",
            "Your Business Model Can be Easily Monetized\n" +
                    "This question is obvious enough, but you have to make sure your idea is profitable. Whether you are selling a product or service, you have to identify the profit point.\n" +
                    "You won’t need a full-on financial forecast initially, but if you know it will eventually be profitable it is a good start.\n\n" +
                    "However, you might be looking to open a not-for-profit organization and making money is not your end goal. But even not-for-profits need to raise funds in order to solve the problem they are addressing. In this case, a solid fundraising strategy will be key.\n\n" +
                    "Your Business Solves a Problem\n" +
                    "The most successful businesses were founded based on their intention to solve a particular problem. If your idea solves a problem which no one else is solving or properly solving, you might be on to something.\n\n" +
                    "In addition to identifying a problem, there have to be customers who also want said problem solved. Once you identify and find your customers, it is only a matter of putting the pieces together to start your business.\n\n" +
                    "You Can Get Funding for Startup\n" +
                    "You might be an idea person with little to no capital. This is where an idea which can be funded will have a good chance of actually becoming a business.\n\n" +
                    "The fact that your idea is able to get funded means you have more options to establish your company. In today’s digital ecosystem where crowdfunding is an option, it is a dependable way to determine the viability of your idea.\n\n" +
                    "If you get your idea funded and there is a good response, it will lead to more funding opportunities as more people become aware of the business.\n\n" +
                    "There’s No Other Business Like It in Town\n" +
                    "The location of a business is one of the biggest drivers for determining the future of a business. Depending on where you live, the business idea you come up with maybe the only one of its kind. Generally, this can provide a great opportunity, but it is not always the case.\n\n" +
                    "You also have to vet the town to see if there is enough of a customer base to ensure your business will be profitable. Even if your idea may not work for this particular idea, keep your options open because your research could lead to new opportunities.\n\n" +
                    "You Have a Good Value Proposition and Room to Grow\n" +
                    "Again, standing out or being unique is a great indicator your business idea is a good one. Having a unique value proposition will, in the initial stages of your business, give you a great advantage.\n\n" +
                    "As competitors start adopting your business model, and they will, you have to continue innovating and doing more to keep the customers you have acquired. You might have to file for patents, copyrights and other tools to protect your intellectual property. But if all goes well, and you have taken the necessary precaution, your business can thrive even with new competition.\n\n" +
                    "You Have an Approach that Differentiates You from Competitors\n" +
                    "Your idea is great, but you soon find out there are many companies providing the same product or service. This doesn’t mean you should be discouraged or give up on it entirely.\n\n" +
                    "Your unique perspective can introduce enough differentiators at the core of your business. This will set you apart enough from your competition to drive customers to your business. But don’t make yourself so different you will alienate your customers.\n\n" +
                    "The key is finding the right balance between being original and an innovator to bring customers in.\n\n" +
                    "You’ve Tested Your Idea\n" +
                    "Once your idea checks all the boxes, you have to test it. Eventually, you will have to find out if customers are willing to pay for your product or service. And when you are ready to test it, you have to choose people you don’t know. After all, you might not get the most objective answer from your friends and family.\n\n" +
                    "If you get enough of a positive response from your target audience, you are on your way to making your entrepreneurial dream a reality. The goal is to test your idea on a large group.\n\n" +
                    "Granted this may not be possible if you don’t have the funding, but there are now options for carrying out tests on a budget.\n\n" +
                    "You’ve Selected the Right Market\n" +
                    "Finding the right market for your product or service early goes a long way to acquiring customers quickly.\n\n" +
                    "If you are searching for a market and you haven’t quite figured out your target audience, the process can take a long time after you have established your business.\n\n" +
                    "On the other hand, if you know your market beforehand and you are well aware it will strike a chord with your customers, you then have an idea which is worth pursuing.\n\n" +
                    "Being in the right market also means you understand the market. This is going to allow you to adapt and make iterations to your product or service so you can continue to meet the demands of your customers.\n\n" +
                    "You’ve Really Done Your Homework\n" +
                    "If you are scratching your head to come up with a new business idea don’t give up. Again, location plays a big role to find a market but it doesn’t necessarily have to be local.\n\n" +
                    "For the local angle, you can drive around town and see what is missing to get inspired for coming up with a business idea. This will take time, an open mind and thinking outside the box.\n\n" +
                    "Similarly, you can do the same vetting for an online business. In this case, the research is going to take much longer, but it is still possible to identify a unique niche. If there isn’t a unique idea, you can use a proven business model to start your online venture.\n\n" +
                    "Remember not all business ideas are going to be unique, innovative or groundbreaking.\n\n" +
                    "You’ve Answered the Why Question\n" +
                    "There are many reasons people start a business, and some of them are in this article. However, you have to ask yourself why you are starting your business. Even if you have a good business idea, you should list the reasons.\n\n" +
                    "Your mission, sense of purpose, and passion for your idea is critically important to ensure the long-term success of your business. In addition to these qualities, your heart has to be in it too.\n\n" +
                    "If your heart is not in it, it won’t be long before the daily grind of running a business wears you down. It is times like these people who are wholly invested keep going and eventually succeeding.\n\n" +
                    "Source: https://smallbiztrends.com/\n\n",
            "They Ask Questions\n" +
                    "The biggest mistake people make when it comes to listening is they’re so focused on what they’re going to say next or how what the other person is saying is going to affect them that they fail to hear what’s being said. The words come through loud and clear, but the meaning is lost.\n" +
                    "\n" +
                    "A simple way to avoid this is to ask a lot of questions. People like to know you’re listening, and something as simple as a clarification question shows that not only are you listening, you also care about what they’re saying. You’ll be surprised how much respect and appreciation you gain just by asking questions.\n" +
                    "\n" +
                    "They Put Away Their Phones\n" +
                    "Nothing will turn someone off to you like a mid-conversation text message or even a quick glance at your phone. When you commit to a conversation, focus all of your energy on the conversation. You will find that conversations are more enjoyable and effective when you immerse yourself in them.\n" +
                    "\n" +
                    "They Are Genuine\n" +
                    "Being genuine and honest is essential to being likeable. No one likes a fake. People gravitate toward those who are genuine because they know they can trust them. It is difficult to like someone when you don’t know who they really are and how they really feel.\n" +
                    "\n" +
                    "Likeable people know who they are. They are confident enough to be comfortable in their own skin. By concentrating on what drives you and makes you happy as an individual, you become a much more interesting person than if you attempt to win people over by making choices that you think will make them like you.\n" +
                    "\n" +
                    "They Don’t Pass Judgment\n" +
                    "If you want to be likeable you must be open-minded. Being open-minded makes you approachable and interesting to others. No one wants to have a conversation with someone who has already formed an opinion and is not willing to listen.\n" +
                    "\n" +
                    "Having an open mind is crucial in the workplace where approachability means access to new ideas and help. To eliminate preconceived notions and judgment, you need to see the world through other people’s eyes. This doesn’t require you believe what they believe or condone their behavior, it simply means you quit passing judgment long enough to truly understand what makes them tick. Only then can you let them be who they are.\n" +
                    "\n" +
                    "They Don’t Seek Attention\n" +
                    "People are averse to those who are desperate for attention. You don’t need to develop a big, extroverted personality to be likeable. Simply being friendly and considerate is all you need to win people over. When you speak in a friendly, confident, and concise manner, you will notice that people are much more attentive and persuadable than if you try to show them you’re important. People catch on to your attitude quickly and are more attracted to the right attitude than what—or how many people—you know.\n" +
                    "\n" +
                    "When you’re being given attention, such as when you’re being recognized for an accomplishment, shift the focus to all the people who worked hard to help you get there. This may sound cliché, but if it’s genuine, the fact that you pay attention to others and appreciate their help will show that you’re appreciative and humble—two adjectives that are closely tied to likeability.\n" +
                    "\n" +
                    "They Are Consistent\n" +
                    "Few things make you more unlikeable than when you’re all over the place. When people approach you, they like to know whom they’re dealing with and what sort of response they can expect. To be consistent you must be reliable, and you must ensure that even when your mood goes up and down it doesn’t affect how you treat other people.\n" +
                    "\n" +
                    "They Use Positive Body Language\n" +
                    "Becoming cognizant of your gestures, expressions, and tone of voice (and making certain they’re positive) will draw people to you like ants to a picnic. Using an enthusiastic tone, uncrossing your arms, maintaining eye contact, and leaning towards the person who’s speaking are all forms of positive body language that high-EQ people use to draw others in. Positive body language can make all the difference in a conversation.\n" +
                    "\n" +
                    "It’s true that how you say something can be more important than what you say.\n" +
                    "\n" +
                    "They Leave a Strong First Impression\n" +
                    "Research shows most people decide whether or not they like you within the first seven seconds of meeting you. They then spend the rest of the conversation internally justifying their initial reaction. This may sound terrifying, but by knowing this you can take advantage of it to make huge gains in your likeability. First impressions are tied intimately to positive body language. Strong posture, a firm handshake, smiling, and opening your shoulders to the person you are talking to will help ensure that your first impression is a good one.\n" +
                    "\n" +
                    "They Greet People by Name\n" +
                    "Your name is an essential part of your identity, and it feels terrific when people use it. Likeable people make certain they use others’ names every time they see them. You shouldn’t use someone’s name only when you greet him. Research shows that people feel validated when the person they’re speaking with refers to them by name during a conversation.\n" +
                    "\n" +
                    "If you’re great with faces but have trouble with names, have some fun with it and make remembering people’s names a brain exercise. When you meet someone, don’t be afraid to ask her name a second time if you forget it right after you hear it. You’ll need to keep her name handy if you’re going to remember it the next time you see her.\n" +
                    "\n" +
                    "They Smile\n" +
                    "People naturally (and unconsciously) mirror the body language of the person they’re talking to. If you want people to like you, smile at them during a conversation and they will unconsciously return the favor and feel good as a result.\n" +
                    "\n" +
                    "They Know When To Open Up\n" +
                    "Be careful to avoid sharing personal problems and confessions too quickly, as this will get you labeled a complainer. Likeable people let the other person guide when it’s the right time for them to open up.\n" +
                    "\n" +
                    "They Know Who To Touch (and They Touch Them)\n" +
                    "When you touch someone during a conversation, you release oxytocin in their brain, a neurotransmitter that makes their brain associate you with trust and a slew of other positive feelings. A simple touch on the shoulder, a hug, or a friendly handshake is all it takes to release oxytocin. Of course, you have to touch the right person in the right way to release oxytocin, as unwanted or inappropriate touching has the opposite effect. Just remember, relationships are built not just from words, but also from general feelings about each other. Touching someone appropriately is a great way to show you care.\n" +
                    "\n" +
                    "They Balance Passion and Fun\n" +
                    "People gravitate toward those who are passionate. That said, it’s easy for passionate people to come across as too serious or uninterested because they tend to get absorbed in their work. Likeable people balance their passion with the ability to have fun. At work they are serious, yet friendly. They still get things done because they are socially effective in short amounts of time and they capitalize on valuable social moments. They minimize small talk and gossip and instead focus on having meaningful interactions with their coworkers. They remember what you said to them yesterday or last week, which shows that you’re just as important to them as their work.\n" +
                    "\n" +
                    "Bringing It All Together\n" +
                    "Likeable people are invaluable and unique. They network with ease, promote harmony in the workplace, bring out the best in everyone around them, and generally seem to have the most fun. Add these skills to your repertoire and watch your likeability soar!\n" +
                    "\n" +
                    "Source Forbes",


            "Take a big, deep breath. Inhale through your nose and exhale through your mouth. As you continue breathing deeply, check in with your body from head to toe. Feel the sensations in your head, neck and shoulders, then sweep down to your legs, knees, ankles and feet. Notice the feeling of each breath as it moves in through your nostrils and out past your lips.\n" +
                    "\n" +
                    "You’re now in the present moment. Staying engaged with what’s happening, right here and now, is the key to finding greater inspiration, accessing your creativity and living a more meaningful, fulfilling life.\n" +
                    "\n" +
                    "Staying mindful in the midst of business chaos.\n" +
                    "The breathing exercise you just finished is one example of mindfulness — defined by UC Berkeley’s Greater Good Science Center as “maintaining a moment-by-moment awareness of our thoughts, feelings, bodily sensations and the surrounding environment through a gentle, nurturing lens.”\n" +
                    "\n" +
                    "Mindfulness was once a term reserved for yoga studios and Buddhist temples, but it has recently become a hot topic in Silicon Valley. It’s no accident that even Bobby Axelrod, the brash hedge fund CEO on Showtime’s TV series Billions, has a meditation room in his corporate headquarters.\n" +
                    "\n" +
                    "“Mindfulness is one way that many entrepreneurs choose to combat the toll wrought by round-the-clock emails, long working hours and other aspects of our accelerated business culture,” says Virgin founder Richard Branson. Studies also show that mindfulness meditation can lower blood cortisol levels, which improves our ability to process information and manage stress.\n" +
                    "\n" +
                    "Most importantly, engaging with the present moment reminds us that life is happening now. We may have big goals, but if we’re constantly looking ahead or dwelling in the past, we miss out on the rich experiences available at this very moment.\n" +
                    "\n" +
                    "The high cost of the hustle.\n" +
                    "Entrepreneurs are constantly urged to push forward. We chase quick growth and hockey stick sales charts. We see others succeeding and set ambitious targets to earn more money, gain more status and expand our ventures.\n" +
                    "\n" +
                    "As the founder of JotForm, I find It’s rare to meet a fellow entrepreneur who isn’t exhausted. Many have lost close personal relationships, and others hustle like superhumans until their body demands a slower pace.\n" +
                    "\n" +
                    "Even our role models tell us that entrepreneurship is an all-in proposition: “Nobody ever changed the world on 40 hours a week,” tweets Elon Musk, and we all nod in agreement. That’s because Musk isn’t entirely wrong. Achieving ambitious goals requires hard work. Entrepreneurship is not an easy road. But productivity — even when it’s on our own terms — is only one part of a great life, especially when the drive to get ahead makes us stressed and sick.\n" +
                    "\n" +
                    "Global studies show that we’re constantly connected, but we’re lonelier than ever before. Our collective anxiety is also reaching record levels: 39 percent of Americans said they felt more anxious in 2018 than in 2017. And our constant pursuit of productivity is making us ill. That’s a high price to pay for “getting ahead.”\n" +
                    "\n" +
                    "Living in mental limbo.\n" +
                    "In addition to the physical effects of overwork, hustling keeps us in a state of limbo between the present moment and our idealized future. Eventually, living between these two realities wears us thin.\n" +
                    "\n" +
                    "Søren Kierkegaard, the 19th-century Danish philosopher, once said the pursuit of productivity breeds sadness: “The unhappy person is one who has his ideal, the content of his life, the fullness of his consciousness, the essence of his being, in some manner outside of himself. The unhappy man is always absent from himself, never present to himself.”\n" +
                    "\n" +
                    "As we chase an ideal tomorrow, we think our momentary lack of presence will pay off. We believe it’s worth sacrificing our time, health and relationships for a big launch or key business goal. But if we’re always looking ahead, we miss the joy and inspiration in the present moment, which is what we need to feel peaceful and, ultimately, fulfilled.\n" +
                    "\n" +
                    "Think about it: when was the last time you were truly in the moment? When did you listen to a song without checking your email or drink a cup of coffee without scrolling Instagram? If you can’t remember, don’t worry. My goal is not to chastise, but to gently remind all of us that much of what we seek is already available — right now.\n" +
                    "\n" +
                    "How to practice mindfulness\n" +
                    "The present is concrete and sensory. It’s the first, crisp bite of an apple or the sun warming your face. Connecting with your five senses is the fastest way to stop a buzzing mind. Just as a breathing exercise can bring your attention back into your body, a few minutes of mindfulness can boost your focus and regulate your emotions.\n" +
                    "\n" +
                    "Addressing challenges in the present moment — versus imagining what should be or what was — is a powerful way to minimize stress. Developing a culture of mindfulness at work can also strengthen your team. As Squad CEO Isa Watson writes, focusing on the present moment is an important practice when only 34 percent of employees are engaged at work. Mindfulness techniques can also help to decrease burnout and, as a result, minimize staff turnover.\n" +
                    "\n" +
                    "You might also want to consider a group meditation before your next creative meeting. Even 10 minutes can make a difference. In a recent study, students in the Netherlands who completed a short meditation before a brainstorming session generated a wider range of ideas than those who didn’t. The students who meditated also had a more positive attitude, which we know can boost productivity.\n" +
                    "\n" +
                    "However you choose to be mindful, the point isn’t to abandon our goals or our entrepreneurial drive, but to recognize the difference between mindless, future-obsessed productivity and the grounding power of presence. Living in the moment is a choice — and thankfully, it’s one we can make repeatedly, each and every day",
            "There’s a misconception that keeps those with dreams of owning their own business from following their dreams. It’s a misconception that’s not only false but dangerous to the small business community. It’s not true that every entrepreneur sits in a rundown apartment somewhere in Silicon Valley, eats boxes of cheap mac-and-cheese and stays up all night building the next big startup. Most entrepreneurs aren’t living in poverty hoping to someday sign the papers for millions of dollars in funding only to see their dreams become the next worldwide craze.\n" +
                    "\n" +
                    "The real landscape of entrepreneurship is much different and more mainstream than the model seen in the movies. According a Kauffman Foundation study, entrepreneurs are more likely to be between the ages of 45-54 and of minority descent. They may be starting businesses as second careers, but even those entrepreneurs don’t fit the stereotype.\n" +
                    "\n" +
                    "Another misconception is the notion that businesses have to start with a “bang,” which translates to lots of time, quitting your day job, sacrificing family time and taking a big personal and financial risk on a dream that may not succeed and could burden you with large amounts of debt.\n" +
                    "\n" +
                    "In fact, many business owners start their businesses as side ventures. They don’t quit their day jobs, but instead use the skills they’ve learned to start that side business. They aren’t expecting these businesses to pay the bills, but they don’t limit themselves on growth either. Starting small keeps the startup costs low. If it does fail, they have lost very little. How do you start a side business? Here are a few tips.\n" +
                    "\n" +
                    "Make It Scaleable\n" +
                    "So you love to cook? You could start a restaurant that will take a full-time commitment and a lot of money – or you could start a weekend catering business or a mobile food truck. A business where you provide small services on your own schedule can grow as much or as little as your time allows. Look for those opportunities while you’re starting out.\n" +
                    "\n" +
                    "Limit the Formal Marketing\n" +
                    "You want to gain business, but investing in large marketing efforts could have two negative effects: You could waste a lot of money on a campaign that produced very little business or it could produce so much business that you don’t have the time to handle all of the orders. Instead, focus on word-of-mouth advertising and let the business grow debt free.\n" +
                    "\n" +
                    "Compartmentalize\n" +
                    "If you’re going to keep your day job, try not to mix the two businesses. The job that pays the bills and offers health insurance and a retirement package deserves the bulk of your time and energy, even if you’ve lost some of the passion for that position. After work, when you get back home, concentrate on your side business.\n" +
                    "\n" +
                    "Don’t Expect It to Be Easy\n" +
                    "Before starting your side business, consider your expectations. If it’s going to be a part-time effort, expecting to rival your full-time competitors in the first few years is unrealistic. You don’t have to be the biggest to find fulfillment. Expecting to do something you enjoy while making a little extra money is a healthy and appropriate goal.\n" +
                    "\n" +
                    "The Bottom Line\n" +
                    "If you dream of starting a business, don’t fall for the misconception that you have to quit your job and put all of your time and money into your idea. Instead, start small and see where the business takes you. Launching a business for the enjoyment of doing what you love is just as noble as being a Silicon Valley entrepreneur starting a dotcom",
            "1. Wake up early.\n" +
                    "Success in business requires true effort and grit, along with steadfast concentration. Considering that most of us are usually so caught up and chaotic during the day, we need those early morning hours to really focus our minds on the day ahead. There’s no better habit for achieving your goals, whether personal or professional, than waking up early.\n" +
                    "\n" +
                    "How much earlier you ask? At least two hours earlier than you are right now. In fact, some of the world’s most successful entrepreneurs wake up between 4 a.m. and 5 a.m. every single day without fail. But if you’re not a morning person, you might find some difficulty with instilling this habit.\n" +
                    "\n" +
                    "If you’re serious about waking up early and you want to make this behavior habitual, use the micro-changes approach. Set your clock back gradually every single week by 15 minutes so that you slowly move towards your time goal. This is far more effective than attempting to wake up two or three hours earlier instantly within a day or so.\n" +
                    "\n" +
                    "2. Hour of power\n" +
                    "Anthony Robbins refers to the initial part of the day as being the most important, when all of the so-called magic happens. It’s a time for pure focus and clarity. But once you achieve the habit of waking up early, you need time to yourself in order to get your health, wellness and mind in sync.\n" +
                    "\n" +
                    "Take the time to interweave a powerful early morning routine into your day where you can focus your efforts on the tasks ahead and enact some kind of exercise and incantation routine. Start with just 10 minutes per day with this habit and allow it to grow and morph into your hour of power over time.\n" +
                    "\n" +
                    "Keep in mind that it takes 18 to 254 days for habits to solidify in the mind, and you can’t expect to go from zero to hero overnight. Take the long term micro-changes approach to any habit, including your hour of power, if you want to ensure that you see things through and don’t get frustrated with the difficulties that might ensue by trying to do too much too fast.\n" +
                    "\n" +
                    "3. Stay inspired.\n" +
                    "Considering the difficulties involved with building a notable business, it’s important to stay inspired. Find something that inspires you every single day, whether it’s an audiobook, a TED Talk, or a blog post that will help you keep all pistons firing at full steam.\n" +
                    "\n" +
                    "For most people, it helps to find someone who’s achieved the success that they’re after, and model after them. They search for any material they can find from that person, in an effort to keep them focused on the proverbial prize. Find your source of inspiration. Seek it out every single morning. And stay focused on your dreams.\n" +
                    "\n" +
                    "The truth is that some of the most famous people who’ve failed in business, have also been the most successful. They stayed inspired. They kept the dream alive in their minds. Without that daily source of inspiration, success wouldn’t have been possible.\n" +
                    "\n" +
                    "4. Set daily business goals.\n" +
                    "Anyone who’s serious about achieving monumental success in business needs to set business goals. But not just long-term business goals. They need to set goals for their business every single day. These act like markers or milestones on the way to the bigger, and more out-of-reach goals that seem so far off.\n" +
                    "\n" +
                    "Setting daily goals for your business should be done early in the morning when your mind is fresh. Come up with a metric that you can measure and ensure that you work towards that end every single day. Break down your longer-term goals into daily goals so that you can have a short-term target towards accomplishing your dreams.\n" +
                    "\n" +
                    "5. Achieve inbox zero.\n" +
                    "Studies confirm that clutter results in a loss of focus. Not just physical clutter. Today, it’s also the virtual clutter in our lives that helps to decrease our ability to focus. And, more often than not, our email inboxes are a complete disaster, cluttered with a million things that range from spam all the way up to important items that require our attention.\n" +
                    "\n" +
                    "Make it a habit to sort, organize and discard emails as soon they come in. Setup filters and rules if you have to and take advantage of automation that exists through some of the largest email providers. Even if you don’t have all that automation, you should make it a priority to keep your inbox empty nearly at all times.\n" +
                    "\n" +
                    "6. Manage your time.\n" +
                    "One of the best habits to have in business by far is the effective management of your time. How you use your time says a lot about how successful you are. Do you waste your time and squander it on activities that you could easily cut out of your life such as endlessly surfing the internet or binge watching television series?\n" +
                    "\n" +
                    "Considering that we all have the same amount of time in this world, and that more time can’t be saved or created as is the case with money, once we use that time, it’s gone forever. Come up with a good system for managing your time and stick to it. Don’t get distracted or dissuaded. Stay focused so that you can achieve your goals.\n" +
                    "\n" +
                    "7. Chase the frog.\n" +
                    "In a recent book entitled, Chasing the Frog: How to Succeed in Life with an Empowering Morning Routine, I spoke at great length about something Mark Twain referred to as eating the frog. It simply means that you have to tackle your biggest and most important tasks (MITs) of the day first.\n" +
                    "\n" +
                    "If you can get in the habit of writing down two or three of the most important things that you need to do the following morning, and do that the night before, you can wake up and be prepared to tackle those things. Your MITs should be the items that move you closest to your long-term goals.\n" +
                    "\n" +
                    "8. Pareto Principle\n" +
                    "The Pareto Principle, also known as the 80/20-Rule, states that 80 percent of the results comes from 20 percent of the efforts. In business, this is an invaluable resource and tool for effectively scaling out your numbers. In sales, this also states that 80 percent of the income comes from 20 percent of the customers.\n" +
                    "\n" +
                    "Not only that, but within that 20 percent, the 80/20-Rule also holds true, meaning that 80 percent of the income from the 20 percent also comes from 20 percent. That means 4 percent, or a very small percentage of customers, are driving a large majority of the sales. Find your 80/20-Rule in sales or in anywhere else in your business and scale it out every single day.\n" +
                    "\n" +
                    "9. Track and analyze.\n" +
                    "As a plane travels from one point in the world to another, it tracks and analyzes its progress moment-by-moment. It knows its speed, altitude, direction of travel and a million other factors, every second during that journey. Because the plane knows that, it can make adjustments when necessary in order to reach its goal of arriving on time.\n" +
                    "\n" +
                    "The point? The more detailed the metrics, and the more often you track things, the more likely you’ll be to move towards your goals and know what’s working and what’s not. Pick a metric for your business and track it every single day without fail. Or, track it every hour of the day. Do whatever it takes to analyze and understand what’s working and what’s not.\n" +
                    "\n" +
                    "10. Network.\n" +
                    "Success in business has very much to do with networking. It’s not always about what you know, what you have, or what you’re even capable of, it’s who you know that can really make the difference. Clearly, most people understand this, but not everyone enlists the habit of networking into their daily routines.\n" +
                    "\n" +
                    "Network every single day. Spend at least one hour meeting with people, speaking with people, or collaborating with people and find out where you can add value to the equation. Don’t look for something in return. Simply try to help others. Find ways to guide people in the right direction and add value to their business. Eventually, they’ll come around to help you or introduce you to someone who will make an earth-shattering difference in your business.\n" +
                    "\n" +
                    "11. Connect with people.\n" +
                    "Often, we’re so caught up in trying to make a buck, that we forget to connect with others. This isn’t just about connecting with customers. Sure, that’s important. This is about simply connecting with others on a deeper level, not a superficial one. Ask them about their lives and learn something new. Maybe you’ll walk away with a great story or learning experience.\n" +
                    "\n" +
                    "Seek out ways you can connect with people that are already in your life along with finding others that aren’t already in your life. Listen to them when they speak. Be inquisitive. Be curious. Learn about their lives. Figure out what makes them tick. You’ll feel mentally, spiritually and emotionally more sated, allowing you to better focus your mind’s eye on the proverbial prize.\n" +
                    "\n" +
                    "12. Add value.\n" +
                    "Too many people are in business solely for profit. Sure, profit is important. Money makes the world go round. But the most successful people and the most prominent businesses have added the most value in the world. If you’re not adding value in business, you’re wasting your time.\n" +
                    "\n" +
                    "Don’t try to cut corners or take shortcuts. You have to do the most amount of work for the least initial return if you want to experience true success. Not the other way around. Constantly search for ways you can add value. Forget about your personal financial problems or goals at the outset. Sounds counterproductive, but it’s the best long-term strategy for achieving massive business success.\n" +
                    "\n" +
                    "13. Ask questions.\n" +
                    "Children are so curious. They ask millions of questions about the most basic things. Their little minds are trying to make sense of the big wide world around them. However, as adults, we often stop asking questions. We live in this little bubble where we think we know the answers to everything. Largely, this is born out of ego, but it’s highly destructive in business.\n" +
                    "\n" +
                    "To truly succeed, you need to ask questions. Lots of questions. Make it habitual. Ask questions about everything. And listen to the answers. Listen to the perspectives of others. Don’t simply ask the question for the sake of asking them. Heed the advice given. Understand and learn from the firsthand knowledge of others.\n" +
                    "\n" +
                    "14. Journal your thoughts.\n" +
                    "Journaling is one of the best habits to have, both in life and in business. By journaling your thoughts for 15 minutes each day, you can peer into your subconscious mind. The best part? You can look back a year or two from now and see what you were thinking or feeling on any given day.\n" +
                    "\n" +
                    "Journaling can also help you to think about and hone your desires in business. What are you trying to achieve? Why do you want to achieve it? What’s holding you back and how are you feeling on a day-to-day basis? It’s a powerful forum where you can be honest with yourself without having to worry about feedback from others.\n" +
                    "\n" +
                    "15. Focus on positivity.\n" +
                    "It’s important to stay positive in business. The fact of the matter is that anything we focus on we move towards. However, in business, it’s very easy to focus on negativity. It’s easy to worry about the financial problems, the lack of sales, the lack of an advertising budget, the lack of good employees or anything else for that matter. But focusing on negativity will only beget more negativity.\n" +
                    "\n" +
                    "The mind moves towards that which it focuses on. No matter what the situation, you have to find a silver lining. Even if you’ve failed or feel like a failure, as long as you stay persistent and don’t give up, you’ll eventually succeed. But you have to stay positive. You have to focus on all the good things rather than the bad things. That’s at the essence of long-term success.\n" +
                    "\n" +
                    "16. Contribute your time.\n" +
                    "We’re often so enthralled and engaged in our businesses, that we forget to contribute our time to others that are in need. There are so many people out there who lack the basic necessities in life such as food, shelter or clothing, that it’s important that we do something to help those around us.\n" +
                    "\n" +
                    "Contributing your time to those that are in need won’t instantly equate to business success. No, it’s far more important than that. It will add value to the lives of others, which will in turn make you feel like a better person, more able to focus on your tasks at hand. It shouldn’t always be about a direct correlation of your time spent for money earned. Life is far more precious than that.\n" +
                    "\n" +
                    "17. Follow a budget.\n" +
                    "It’s important to follow a budget in business. The truth is that expenses can balloon outside of our control when we fail to pay attention to the details. When we don’t sweat the small stuff, the small stuff sweats us. As Benjamin Franklin once said, “Beware of little expenses. A small leak will sink a great ship.”\n" +
                    "\n" +
                    "Come up with a budget for your business and follow it strictly. Don’t deviate from it. Stay in line and control your impulses. Ensure that you have sufficient cash flow to commit to things like advertising and sales, employees and taxes, and so on. This is an incredibly important habit to have in business.\n" +
                    "\n" +
                    "18. Consult with a mentor.\n" +
                    "In business, you need a mentor. You need to find someone who’s achieved the success that you’re after. Plain and simple. And you need to consult with that person on a daily basis. Every single day if you possibly can, you need to have a brief conversation and tell your mentor the challenges that you’re experiences and how you’re feeling.\n" +
                    "\n" +
                    "A business mentor can offer invaluable insight into the world of commerce and success in business, far beyond what any of us could imagine. We’re so consumed by the day-to-day that we fail to step outside of that and work on our businesses rather than in our businesses. A mentor will help you work on your business, not just in it.\n" +
                    "\n" +
                    "19. Emulate success.\n" +
                    "I was always wholeheartedly a fan of emulating success. I would find someone who was already successful in the industry or niche that I was competing in, and I would do my best to emulate from their successes. This is one of the so-called hacks that you can implement in business to succeed.\n" +
                    "\n" +
                    "However, emulation shouldn’t be misconstrued for copying or duplication. You need to be unique. But look at what others are doing to achieve success. How are they approaching the market? Where are they advertising? How much value are they adding? Be a constant sleuth and seek out the best of the best, and try to emulate from their strengths.\n" +
                    "\n" +
                    "20. Take action.\n" +
                    "Clearly, success can only come if you take action. But not just little action. Massive amounts of action. However, the truth is that most people don’t take action. They procrastinate. How can someone eliminate procrastination from their lives and ensure that they move towards their goals rather than being stifled and held back?\n" +
                    "\n" +
                    "Clearly, some of this has to do with how much you want your goals. Beyond that, it’s simply habit formations. Use the 15-minute rule to break the pattern. Set your timer on your phone to 15 minutes and do the one thing you’ve been putting off the longest. Only for 15 minutes. Why just 15 minutes? It’s too small of a goal to fail at. But what you’ll also find is that you’ll likely keep going after those 15 minutes. If you don’t, at least you broke the pattern of inaction.\n" +
                    "\n" +
                    "21. Reflect.\n" +
                    "In business, it’s often important to reflect on what you’ve achieved or accomplished. Even if you feel as though you haven’t accomplished much, you should reflect on where you started. Reflection is an important habit to have, allowing you to look back and ponder the meaning that you’ve associated to your goals.\n" +
                    "\n" +
                    "Spend some time reflecting every day. Go for a walk and think about things. Talk to a friend. Go for a drive along the coast. Do anything else you normally do while simply reflect back on things. This allows you to mentally step away from what’s going on in your life and to look at things from another perspective.\n" +
                    "\n" +
                    "22. Be grateful.\n" +
                    "Gratitude is an important habit to have, both in life and in business. We have to be grateful for what we have. Even if we feel like all we have are problems, we have to exercise gratitude. By being grateful, we open up the pathway towards eventual success.\n" +
                    "\n" +
                    "The fact is that there’s a reason why we have problems. There’s a reason why we have to endure challenges and suffer setbacks. It allows us to grow and mature. Both in life and in business. Be grateful for everything, always. Don’t allow problems to suffocate you and take away your joy in life and work.\n" +
                    "\n" +
                    "23. Respect others.\n" +
                    "If you’re serious about true long-term success in business, you have to respect others. Don’t treat them poorly. Don’t talk behind their backs. Don’t make them feel like they’re incompetent or insufficient. Don’t do anything that’s going to make people feel like bad about themselves.\n" +
                    "\n" +
                    "The golden rule of doing unto others as you would have them do unto you is pure truth. If you don’t want others to treat you poorly, don’t treat them that way. Be kind and nice. Be considerate and understanding. It doesn’t take much effort. In fact, it takes more of your energy to be mean and angry.\n" +
                    "\n" +
                    "24. Improve your skills.\n" +
                    "We have to constantly be learning and evolving, becoming better at our crafts while also adding other ancillary skills that can help us in business. Don’t be afraid to continue learning, whether it’s in your line of work or a completely different line of work. That information can benefit you enormously down the road.\n" +
                    "\n" +
                    "Find skills that you can learn and commit to improving a little bit each and every single day. Even if you only spend 20 minutes per day learning a new skill or even a new language, you can vastly improve your business prospects over time. It won’t happen quickly. But it will eventually happen as long as you stay committed.\n" +
                    "\n" +
                    "25. Plan obsessively.\n" +
                    "Anyone who’s serious about achieving their business goals needs to plan obsessively towards them. How are you going to get from one point to the next? What are you going to do in order to achieve your goals? The people who create a plan are far more likely to achieve their goals.\n" +
                    "\n" +
                    "Take the time to create your master plan and refer back to it often. If you need to, make amendments to the plan as you move towards your goals. If you’re already tracking and analyzing, you can easily adjust your plan mid-route in order to ensure you eventually reach your goals.\n" +
                    "\n" +
                    "26. Be mindful.\n" +
                    "Everyone who’s serious about success in business needs to be mindful of their actions. This isn’t just about respecting others; this is about respecting yourself, the environment and the world out there. Be mindful of your actions. Don’t do things that would be deemed illegal or inappropriate in business like lying, cheating or stealing.\n" +
                    "\n" +
                    "As long as we’re mindful of our actions, and we do things the right way, without trying to cut corners and take shortcuts, as painful as it might seem, it will pay off down the road. Your reputation in business will improve over time and people will believe in you.\n" +
                    "\n" +
                    "27. Do something you love.\n" +
                    "Do something you love every day. Do you love to paint? Walk along the beach? Ride a bike? When’s the last time you did those things? When is the last time you did those things? What’s stopping you from doing it? We’re usually so consumed by our goals that we forget to focus on ourselves.\n" +
                    "\n" +
                    "Simply do something you love every single day without fail. Make it part of your routine. Success in business isn’t just about work, work, work; it’s also about personal health and wellbeing. Focus on doing one thing that you truly love to do, or even find a way to incorporate it into your work. Your future self and your business will thank you for it.\n" +
                    "\n" +
                    "28. Ask for help.\n" +
                    "No one is perfect. No one has all the answers. People crash and burn and fail all the time. It’s the nature of business and it’s the nature of life. But the thing that separates the world’s most successful entrepreneurs from others is their ability to ask for help. They put their ego in the backseat and they reach out to others around them.\n" +
                    "\n" +
                    "It’s difficult to ask for help from others. It often only comes at rock bottom when we’re in the most dire straits. But no one should wait until then. Asking for help and consulting with experts and advisors on a regular basis should be commonplace, not something out of the norm.\n" +
                    "\n" +
                    "More Info on: Secret to Amazing Time and Calendar Management guide (https://www.cleverism.com/secret-to-time-and-calendar-management/)",
            "Step 1: Do Your Research\n" +
                    "Step 2: Make a Plan\n" +
                    "Step 3: Plan Your Finances\n" +
                    "Step 4: Choose a Business Structure\n" +
                    "Step 5: Pick and Register Your Business Name\n" +
                    "Step 6: Get Licenses and Permits\n" +
                    "Step 7: Choose Your Accounting System\n" +
                    "Step 8: Set Up Your Business Location\n" +
                    "Step 9: Get Your Team Ready\n" +
                    "Step 10: Promote Your Small Business",


            "Find a need and fill it.\n" +
                    "Write copy that sells.\n" +
                    "Design and build an easy-to-use website.\n" +
                    "Use search engines to drive traffic to your site.\n" +
                    "Establish an expert reputation for yourself.\n" +
                    "Follow up with your customers and subscribers with email.\n" +
                    "Increase your income through back-end sales and upselling.",

            "1. You come from a family of individuals who just couldn’t work for someone else. Your parents worked for themselves. Though this isn’t true for every entrepreneur (myself included), many have a family history with one or both parents having been self-employed.\n" +
                    "\n" +
                    "2. You hate the status quo. You’re a person who is always questioning why people do the things they do. You strive to make things better and are willing to take action on it.\n" +
                    "\n" +
                    "3. You’re self-confident. Have you ever met an entrepreneur who was pessimistic or self-loathing? After all, if you don’t have confidence, how can others believe in you?  Most entrepreneurs are very optimistic about everything around them.\n" +
                    "\n" +
                    "4. You’re passionate. There will be times when you spend an excessive amount of time and do not make a dollar. It’s your passion that will keep you going.\n" +
                    "\n" +
                    "5. You don’t take no for an answer. An entrepreneur never gives up — ever.\n" +
                    "\n" +
                    "6. You have the ability to create unlikely partnerships from out of nowhere because of your ability to connect the dots. People tend to gravitate toward you because you are likable. Many times this is because of your passion.\n" +
                    "\n" +
                    "7. You spend more time with your co-founder than your spouse or significant other.\n" +
                    "\n" +
                    "8. You dropped out of college like Bill Gates, Steve Jobs and Mark Zuckerberg.\n" +
                    "\n" +
                    "9. The daily commute to your office is from the bedroom to the living room.\n" +
                    "\n" +
                    "10. You were always a lousy employee and probably have been fired a lot. Don’t worry; you’re not alone. I personally have been fired several times in my life. Don’t take it as a sign that you’re a bad person. Sometimes it’s in your DNA.\n" +
                    "\n" +
                    "11. You’ve always resisted authority; that’s why you’ve had a problem holding down a job.\n" +
                    "\n" +
                    "12. You believe that there is more than one definition of job security: You realize that your job is safe as long as you are in control as opposed to relying on a boss who could ruin your career after one swift mistake.\n" +
                    "\n" +
                    "13. Most of your wardrobe consists of T-shirts; some you probably got at SXSW. Others display your company’s name or logo.\n" +
                    "\n" +
                    "14. You have a competitive nature and are willing to lose. You always know that you can do something better.\n" +
                    "\n" +
                    "15. You check GitHub when you wake up in the morning.\n" +
                    "\n" +
                    "16. You ask to be paid in game tickets, shoes or whatever else you love. There are just some things that are better than money, right?\n" +
                    "\n" +
                    "17. Your idea of a holiday is a working day without anything interfering with the tasks you really need to get done.\n" +
                    "\n" +
                    "18. You’re unemployable, and there’s nothing wrong with that. Life skills are more valuable than the office politics commonly found at 9-to-5 gigs.\n" +
                    "\n" +
                    "19. You work more than 60 hours a week; yet you earned more money at an hourly job when you were in high school.\n" +
                    "\n" +
                    "20. You want to be in control and in command of your own company. You typically like overseeing most things that go on at your company.\n" +
                    "\n" +
                    "21. You see opportunities everywhere. For example, you walk into a building and are curious about its worth or the companies inside.\n" +
                    "\n" +
                    "22. The word “pitch” no longer has an association with baseball.\n" +
                    "\n" +
                    "23. Your take a personality test, like one offered by the Enneagram Institute, and end up with a result calling you a “reformer type,” someone purposeful, self-controlled and perfectionist.\n" +
                    "\n" +
                    "24. You recognize that the best seats at your favorite coffee shops are those closest to power outlets.\n" +
                    "\n" +
                    "25. You’re a logical thinker with ideas about how to correct problems and the overall situation.\n" +
                    "\n" +
                    "26. Speaking of problem solving, have you checked to see if there’s an app for that? Perhaps you’ve already begun to create a business model and the software architecture to see if it’s feasible.\n" +
                    "\n" +
                    "27. You’re a people person. You have no problem communicating with people.\n" +
                    "\n" +
                    "28. You regularly quote Steve Jobs mainly to keep yourself from falling to pieces.\n" +
                    "\n" +
                    "29. You sold stuff as a kid like at a lemonade stand. Heck, when there were class sales, you were probably one of the top sellers.\n" +
                    "\n" +
                    "30. You get more SMS alerts from people you follow on Twitter than from actual friends listed in your address book.\n" +
                    "\n" +
                    "31. You’re a self-starter, meaning you don’t give up on a project until it’s completed.\n" +
                    "\n" +
                    "32. No matter what you do on a daily basis, you always think of it in terms of delivering a return on investment.\n" +
                    "\n" +
                    "33. Your dress code is shabby chic and your suit is just collecting dust. You prefer T-shirts and jeans over a suit any day.\n" +
                    "\n" +
                    "34. You’re unrealistic. As an inventor or innovator, you kind of have to be this way.\n" +
                    "\n" +
                    "35. You think outside of the box. If not, what will change?\n" +
                    "\n" +
                    "36. You’re a charming and charismatic person.\n" +
                    "\n" +
                    "37. Rules don’t apply to you. We’re not talking about breaking the law. Instead, you believe in efficiency and will bend rules to make things run smoothly.\n" +
                    "\n" +
                    "38. You realize that you can’t do everything alone. You have an idea and can promote it but also know that you’re not skilled at every task of running a business.\n" +
                    "\n" +
                    "39. You’re very opinionated. That’s another reason you got fired a lot.\n" +
                    "\n" +
                    "40. You’re unpredictable. As an entrepreneur, you know how quickly things can change. Thankfully, you’re ready and willing to make adjustments.\n" +
                    "\n" +
                    "41. You enjoy being with a group but don’t relish much being alone. You probably get most energetic when working with groups of more than four people.\n" +
                    "\n" +
                    "42. You’re determined. You have to make the impossible possible.\n" +
                    "\n" +
                    "43. You have the support of your friends and family. These are the people who get you. And they’ll be there to support you along the way.\n" +
                    "\n" +
                    "44. It’s normal for you to take a nap under your desk to catch up on sleep. After all, getting eight hours of sleep sometime between 10 p.m. and 6 a.m. is antiquated.\n" +
                    "\n" +
                    "45. You’ve done the market research. You know that just because you have an incredible idea doesn’t mean that it’s profitable. But you’ve already looked into whether customers will make the purchase.\n" +
                    "\n" +
                    "46. You surround yourself with quality people — not leeches who will bring you down.\n" +
                    "\n" +
                    "47. You’re a bit out there. Having the ability to create something out of nothing takes a mad-genius type of person. Remember, people thought Albert Einstein was insane before he proved the theory of relativity.\n" +
                    "\n" +
                    "48. Did you ever ask your family, friends or significant other to send you a calendar invite so that you could talk for all of five minutes?\n" +
                    "\n" +
                    "49. You believe that your time is worth more than money.\n" +
                    "\n" +
                    "50. During your most recent rant about growth hacking, your spouse or boyfriend (or girlfriend) totally understood what you were saying.\n" +
                    "\n" +
                    "Even if you don’t have all the above traits right now, you’ll probably develop more of them over time. After all, being an entrepreneur is a lifestyle, not a job or hobby.\n" +
                    "\n" +
                    "Source: www.entrepreneur.com",
            "1. They Don’t Waste Time Feeling Sorry for Themselves\n" +
                    "Mentally strong people don’t sit around feeling sorry about their circumstances or how others have treated them. Instead, they take responsibility for their role in life and understand that life isn’t always easy or fair. \n" +
                    "\n" +
                    "2. They Don’t Give Away Their Power\n" +
                    "They don’t allow others to control them, and they don’t give someone else power over them. They don’t say things like, “My boss makes me feel bad,” because they understand that they are in control over their own emotions and they have a choice in how they respond.\n" +
                    "\n" +
                    "3. They Don’t Shy Away from Change\n" +
                    "Mentally strong people don’t try to avoid change. Instead, they welcome positive change and are willing to be flexible. They understand that change is inevitable and believe in their abilities to adapt.\n" +
                    "\n" +
                    "4. They Don’t Waste Energy on Things They Can’t Control\n" +
                    "You won’t hear a mentally strong person complaining over lost luggage or traffic jams. Instead, they focus on what they can control in their lives. They recognize that sometimes, the only thing they can control is their attitude. \n" +
                    "\n" +
                    "5. They Don’t Worry About Pleasing Everyone\n" +
                    "Mentally strong people recognize that they don’t need to please everyone all the time. They’re not afraid to say no or speak up when necessary. They strive to be kind and fair, but can handle other people being upset if they didn’t make them happy.\n" +
                    "\n" +
                    "6. They Don’t Fear Taking Calculated Risks\n" +
                    "They don’t take reckless or foolish risks, but don’t mind taking calculated risks. Mentally strong people spend time weighing the risks and benefits before making a big decision, and they’re fully informed of the potential downsides before they take action. \n" +
                    "\n" +
                    "7. They Don’t Dwell on the Past\n" +
                    "Mentally strong people don’t waste time dwelling on the past and wishing things could be different. They acknowledge their past and can say what they’ve learned from it. However, they don’t constantly relive bad experiences or fantasize about the glory days. Instead, they live for the present and plan for the future.\n" +
                    "\n" +
                    "8. They Don’t Make the Same Mistakes Over and Over\n" +
                    "Mentally strong people accept responsibility for their behavior and learn from their past mistakes. As a result, they don’t keep repeating those mistakes over and over. Instead, they move on and make better decisions in the future.\n" +
                    "\n" +
                    "9. They Don’t Resent Other People’s Success\n" +
                    "Mentally strong people can appreciate and celebrate other people’s success in life. They don’t grow jealous or feel cheated when others surpass them. Instead, they recognize that success comes with hard work, and they are willing to work hard for their own chance at success. \n" +
                    "\n" +
                    "10. They Don’t Give Up After the First Failure\n" +
                    "Mentally strong people don’t view failure as a reason to give up. Instead, they use failure as an opportunity to grow and improve. They are willing to keep trying until they get it right.\n" +
                    "\n" +
                    "11. They Don’t Fear Alone Time\n" +
                    "Mentally strong people can tolerate being alone and they don’t fear silence. They aren’t afraid to be alone with their thoughts and they can use downtime to be productive. They enjoy their own company and aren’t dependent on others for companionship and entertainment all the time but instead can be happy alone.\n" +
                    "\n" +
                    "12. They Don’t Feel the World Owes Them Anything\n" +
                    "Mentally strong people don’t feel entitled to things in life. They weren’t born with a mentality that others would take care of them or that the world must give them something. Instead, they look for opportunities based on their own merits. \n" +
                    "\n" +
                    "13. They Don’t Expect Immediate Results\n" +
                    "Whether they are working on improving their health or getting a new business off the ground, mentally strong people don’t expect immediate results. Instead, they apply their skills and time to the best of their ability and understand that real change takes time.\n" +
                    "\n" +
                    "Source: Amy Morin’s Book, 13 Things Mentally Strong People Don’t Do,",
            "1. Write out your ideas on a piece of paper for at least five minutes.\n" +
                    "We are constantly on our phones, so sometimes taking a pen to a paper can give you a different feeling. If you are feeling uninspired pull out a notepad and just start writing. Sitting with yourself and word vomiting your thoughts out on to a piece of paper can be incredibly therapeutic, but it can also help you come up with new ideas and work through old ideas. \n" +
                    "\n" +
                    "Time yourself, and do this for at least five minutes. This activity will help you let go of negative thoughts that are keeping you down, and can simultaneously help you play with your ideas. It will boost your creativity.\n" +
                    "\n" +
                    "2. Make time to take in something creative.  \n" +
                    "Whether it’s listening to J Cole’s new album or reading a chapter of Mark Manson’s new book, set aside some time to receiving art instead of divulging it. \n" +
                    "\n" +
                    "When you’re always doing something you exhaust so much energy. That’s a natural part of the entrepreneurial lifestyle. To combat this you need to practice what you input. This will balances all that you output. So if you’re feeling inspired or can’t seem to get into a creative flow, take the time to feed your energy with someone else’s work. \n" +
                    "\n" +
                    "3.Step away and recharge.\n" +
                    "Detach from your iPhone, tablet or computer. Since entrepreneurs are always working, it can be incredibly hard to step away from your screens. You need to put the electronics away and go out in nature, sweat it out at the gym or light some candles and mediate. \n" +
                    "\n" +
                    "Don’t think, just be. \n" +
                    "\n" +
                    "Thinking all day is incredibly exhausting. So from time to time you should do something for yourself. Take time to recharge before you energy is depleted. This will help you stay inspired and focused for longer. \n" +
                    "\n" +
                    "4. Phone a friend. \n" +
                    "Sometimes when you aren’t feeling excited about your life, career or a particular project you should let somebody know. Ask someone for help or advice, while getting your frustrations off your chest. \n" +
                    "\n" +
                    "You aren’t the only person to feel uninspired. Talking to a friend or coworker can really help you put things into perspective, or help you come up with new approaches to your current situation.\n" +
                    "\n" +
                    "Entrepreneurs who know they don’t have all the answers learn things from others. This applies here, you  don’t have to have all the answers and reaching out to someone can provide you with an incredible solution. \n" +
                    "\n" +
                    "Source: www.inc.com",
            "Don’t Risk It All: 4 Tips on Taking Calculated Risks\n" +
                    "\n" +
                    "\n" +
                    "There’s a common theme amongst entrepreneurial success stories: they’ve all taken a risk of some kind in order to live their dream. If there was a book called, “Being a Success 101,” chapter one would most likely be, “Take Risks to Earn Big.” And that’s not only encouraging, it’s expected.\n" +
                    "\n" +
                    "However, if you take a risk without a clear cause for that specific risk, you’d be imitating a bull in a china shop, doing far more damage than good.\n" +
                    "\n" +
                    "Yes, you must take risks, and although this may sound paradoxical, you should take risks with caution. Steven Mundahl, a leadership expert and co-author of The Alchemy of Authentic Leadership (2013), says that it can sometimes be difficult to determine the difference between calculated risks and reckless actions.\n" +
                    "\n" +
                    "He suggests monitoring certain traits in order to become more self-aware, helping you to avoid making destructive decisions that can be damaging to your company.\n" +
                    "\n" +
                    "The following 4 points will help you remain focused on taking risks without suffering from unfavorable consequences:\n" +
                    "\n" +
                    "1. Be Aware of Adrenaline\n" +
                    "Mundahl believes that people who are generally risk takers in their everyday lives (participating in “risky” physical activities such as skydiving, riding roller coasters, etc.) develop a tendency to take risks in their professional lives as well.\n" +
                    "\n" +
                    "Such individuals thrive in specific business situations, such as chaotic office environments or high-stakes decision making. Mundahl believes it’s important to recognize the adrenaline rush rather than riding the crest of its wave. If you simply go with the adrenaline, you could end up making rash and impulsive decisions that can be detrimental to your company’s growth.\n" +
                    "\n" +
                    "2. Consider the Outcome\n" +
                    "You’re more likely to be reckless if you have little concern for the outcome of your actions. You’ll end up making decisions or taking action on business matters that could cost you a lot of money in the long run. Your lack of research due to your apathetic approach could lead to losing a major client or making a bad choice on a new hire.\n" +
                    "\n" +
                    "While, as an entrepreneur, you should not be restrained by fear, you should still realize the impact that a failed decision or action can have on your company. You’ll soon find that your company is suffering less damage as a result of your caution.\n" +
                    "\n" +
                    "3. Don’t Always Go with Your Gut Feeling\n" +
                    "Many successful entrepreneurs have gone with their gut feelings when making business decisions. Richard Branson has famously said, “I rely far more on gut instinct than researching huge amounts of statistics.” For someone worth $5.1 billion, it seems that going with your gut is not a bad option after all. However, it’s safe to assume that not every decision at the Virgin Group was made on such intangible impulse.\n" +
                    "\n" +
                    "Mundahl says that impulsive people tend to follow a plan momentarily before throwing it all away with a decision that is more appealing at the time, rather than keeping the bigger picture in mind. Branson aside, you should be reliant on information before making big decisions for your business.\n" +
                    "\n" +
                    "Contrarily, a report on AllBusiness.com discussed a Fortune Knowledge Group study revealing that 62% of executives felt it was often necessary to rely on “gut feelings and soft factors when making big decisions on partnerships and proposals.”\n" +
                    "\n" +
                    "However, AllBusiness was quick to point out that recent economic history suggests that good business data, coupled with experience, should also weigh into the equation. In fact, new business intelligence (BI) technologies indicate it’s best to make important business decisions without risking it all: “Take all facts, statistics, and numbers into account, and only after empowering yourself with that knowledge, determine what your gut tells you.”\n" +
                    "\n" +
                    "4. Be Accountable\n" +
                    "An article on entrepreneur.com describes reckless decision makers as having “higher levels of denial” and avoiding the reality of their choices. Such individuals end up making excuses for why certain decisions don’t work out.\n" +
                    "\n" +
                    "When you don’t practice self-accountability you’ll end up making ill-informed decisions because your subconscious will suggest that you shouldn’t be held responsible for whatever happens in the end. This kind of get-out-of-jail card will make you lazy when it comes to researching information before making agreements or working on projects.\n" +
                    "\n" +
                    "Shape your mindset so that you’ll be held more responsible for your actions. You’ll begin to approach each new task with a little extra caution and a much lower rate of failure.\n" +
                    "\n" +
                    "Conclusion\n" +
                    "The courage to take risks is a significant differentiating trait in those that merely “wish” and those that actually “do.” This is not a damning report on those that take risks, but it merely showcases the importance of taking calculated risks, which will not only help limit damage, but can in fact add to the longevity of your business.\n" +
                    "\n" +
                    "Use data to either make a decision, or, if you always go with a gut feeling, using that data to see if your gut instincts are on the right path. The Economist Intelligence Unit (2014) indicates that, “Executives use data to confirm that their gut feeling and pre-existing beliefs are correct.” In fact, according to their study, “57 percent (of senior business professionals) would reanalyze data if it contradicted their inner gut feelings.”\n" +
                    "\n" +
                    "You can conclude that both risk and caution should be used simultaneously. Using the best of both is best. There’s lesser risk in that.\n" +
                    "\n" +
                    "Source: mobe.com",
            "5 Things That Are Stopping You From Reaching Your Goals (and How to Beat Them)\n" +
                    "It isn’t what you are doing but how you are doing it that makes all the difference.\n" +
                    "\n" +
                    "\n" +
                    "You dream of financial success and you want to make it real. You write the action checklists, schedule your time and move toward what you want but your results are mixed. Cash flow is always in flux and you keep hitting a ceiling of revenue that you cannot break through. You may hear that mindset is key and so you tried to think positive and that is not working for you either. If you want to know how to create great success and abundance in your business, here are five pitfalls to avoid.\n" +
                    "\n" +
                    "1. You keep getting distracted\n" +
                    "You can lose momentum when you face obstacles and get distracted. You could lose a big account or a product launch doesn’t go as planned. Instead of going toward the obstacle and working through it, your mind will tend to find a way to go around it or give up. This often leads to getting distracted from your vision by panicking and going in circles until you are exhausted.\n" +
                    "\n" +
                    "When an obstacle appears, stay the course. Keep moving toward your goal with a mindset of possibility. The obstacle must give way if you keep holding your vision. Adversity can fuel your passion rather than allowing setbacks to intimidate you and take you off course.\n" +
                    "\n" +
                    "2. You don’t have a plan\n" +
                    "You cannot stay focused on what you need to do and how to envision what you want if you don’t have a clear plan of how the revenue will come to you. Many people think about the big picture (the dream house or the luxury car) but they don’t focus on where they are in the moment and how they are going to achieve their goals. You don’t have to figure out every detail of your plan, but you need a general map to take you to where you want to go.\n" +
                    "\n" +
                    "Not sure what to do? Just start with any plan, get your plan and financial forecasts in writing and start taking action toward it. You can always adjust the plan as you learn what works but starting with something will give you confidence toward reaching your goal.\n" +
                    "\n" +
                    "3. You are looking for a magic solution\n" +
                    "When I first started as an entrepreneur, I believed that if I could just get my book published, I would become an instant millionaire. I learned that the book was a marketing tool, not a business strategy. I was making my book the magic solution, so I did not have to do the hard work of building a business.\n" +
                    "\n" +
                    "I see so many entrepreneurs looking for that magic solution for their overnight success like a lucky lottery ticket to avoid working. Building your dream takes work and dedication. If it was easy, everyone would be entrepreneurs. Embrace the challenge and roll up your sleeves or get back to your day job.\n" +
                    "\n" +
                    "4. You are not growing personally\n" +
                    "The person I was when I first started as a solopreneur is very different from the person that I am today running a larger business. Being an entrepreneur is the greatest path to personal growth you can ever experience. You are challenged at every level to stretch yourself to becoming a leader. While it is important to learn about business and marketing strategies, many overlook the internal work it takes to become successful.\n" +
                    "\n" +
                    "Most people think that reaching a financial goal will make them a successful person, but you need to become the successful person inside first and then your financial goals match who you are.\n" +
                    "\n" +
                    "5. You don’t have a mentor\n" +
                    "One of the biggest reasons why many talented people never get their business off the ground is a lack of a good mentor. Beginners surround themselves with other people who are struggling to launch their own business or friends who are not really motivated to change their life.\n" +
                    "\n" +
                    "A mentor isn’t going to magically change your business but she brings experience and guidance so that you can short-cut your path to success. A good mentor should be someone who has personally reached similar financial goals that you would like to reach. Just being in her presence unconsciously sends you a message that you can really make this happen for yourself too.\n" +
                    "\n" +
                    "You are pushing away potential revenue each month that you are not reaching your goals trying to figure things out on your own. You cannot afford to not have a coach, it is the best return on investment you will ever make in your business.\n" +
                    "\n" +
                    "Source: www.inc.com",
            "Just Do It’\n" +
                    "Richard Branson talks about starting an empire in his early 20s and learning to take calculated risks.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Through the decades, entrepreneur Richard Branson has not lost that certain wunderkind vibe about him and the way he runs his brand. This aura makes him especially inspiring to entrepreneurs who are looking to start young.\n" +
                    "\n" +
                    "“Most young people with good ideas … will find that 99 percent of people will give them every reason why their idea’s been done before or why it’s not a good idea or why they’re going to fall flat on their face,” Branson recently told Inc.’s president and editor in chief Eric Schurenberg during an exclusive sit-down interview. “In the end, you have to say, ‘Screw it. Just do it.’”\n" +
                    "\n" +
                    "At the age of 15, Branson dropped out of high school to start his first business, a magazine for young activists titled Student.\n" +
                    "\n" +
                    "Four years later, in 1970, Branson began selling records by mail. In 1971, he opened his first record store. In 1972, he opened a recording studio. In 1973, he started his own record label. The Virgin business empire had begun, and Branson had not yet turned 24.\n" +
                    "\n" +
                    "Today, the Virgin Group is a well-regarded global conglomerate of about 350 companies, branching into the entertainment, travel, and mobile industries.\n" +
                    "\n" +
                    "Not all of Branson’s big ideas have been successful. Virgin Airlines and Virgin Mobile are now flagship brands for Branson, but remember Virgin Cola? With big risks come big, public failures. Branson has a follow-up secret to success: determination even when failure seems inevitable.\n" +
                    "\n" +
                    "“If you have enough determination…. It’s more likely that you will succeed because of what you learned from the occasions when you didn’t succeed,” Branson said. “The most important thing is to not be put off by failure.”\n" +
                    "\n" +
                    "Source inc.com",
            "1. Give Before You Take\n" +
                    "2. Work With People With a Good Moral Conscience\n" +
                    "3. Surround Yourself With the Best\n" +
                    "4. Remember Life Is Short\n" +
                    "5. Build on Your Strengths, Hire for Your Weaknesses\n" +
                    "6. Be Efficient With Your Energy\n" +
                    "7. Level Up\n" +
                    "8. Finish What You Start\n" +
                    "9. Make Time for Everything\n" +
                    "10. Always Be Transparent\n" +
                    "11. Pay It Forward at Every Opportunity\n" +
                    "12. Lead From the Front\n" +
                    "13. Do It Right or Don’t Do It\n" +
                    "14. Never Stop Learning\n" +
                    "15. Make Sure You Love It\n"
    };

    /**
     * The whole screen is set up here in one pass. Each step below depends on the ones before it:
     * the window flag and layout come first, then the view lookups, then the text, and the ad
     * request comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that BaseActivity's onCreate and the framework's activity setup run
        // before this screen touches the window or views. Android throws SuperNotCalledException
        // if the call chain never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // setFlags(flags, mask) changes only the bits named in mask. Passing FLAG_FULLSCREEN as
        // both arguments turns that one flag on and leaves every other window flag as it was. This
        // hides the status bar for this activity's window only, and it is set before the content
        // view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the forum layout and makes it this activity's view tree. Every findViewById
        // below, and any lookup the inherited ad call makes by id, can only find views after this
        // line. Moving the lookups above it would make them return null.
        setContentView(R.layout.forum);
        // Inherited from BaseActivity and given the id of a view in this screen's layout. It sits
        // after setContentView so that id refers to a view that already exists in the activity's
        // tree when the call runs.
        loadFacebookAd(R.id.fbad_forum);

        // Both ids must be TextViews in R.layout.forum. A different view type there
        // fails here with a ClassCastException.
        forumTitle=findViewById(R.id.forum_title);
        // The id is used exactly as it is declared in the generated R class. If the layout has no
        // view with this id, findViewById returns null and the setText call further down throws a
        // NullPointerException.
        forumContent=findViewById(R.id.fourm_content);

        // Only the reading of the extras is guarded. The array lookups further down are outside
        // this block, so an out-of-range index is not caught here and ends onCreate with an
        // exception.
        try {
            // getExtras returns null when nothing was put on the intent. The getInt call on the
            // next line then throws a NullPointerException, which the catch swallows, so value
            // keeps its initial 0.
            Bundle bundle=getIntent().getExtras();
            // Falls back to 1, not 0, when extras exist but hold no "id" key, so that case shows
            // the second article ("10 Habits") rather than the first. A value stored under "id" as
            // another type also yields the default 1, because Bundle.getInt returns the default on
            // a type mismatch instead of throwing. Worked cases: no extras gives 0, extras without
            // "id" gives 1, and "id" = 15 gives 15, which shows "Reaching Your Goals".
            value=bundle.getInt("id",1);
        }catch (Exception e){
            // no extras: show the first entry
        }

        // Reads the heading at value. Any value of 18 or more, or any negative value, throws
        // ArrayIndexOutOfBoundsException here. Nothing catches it, so the activity fails to start
        // instead of showing a blank screen.
        forumTitle.setText(title[value]);
        // Same index into the body array, so heading and body match only as long as both arrays
        // keep the same order. The body is set as plain text, so the line breaks inside the string
        // give the paragraph layout.
        forumContent.setText(content[value]);

        //ADMOB
        mAdView = findViewById(R.id.adViewForum);
        // An AdMob request built with the Builder defaults, with no keywords or extras added. A
        // new request is built on every onCreate, including a recreation after rotation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once. The result is reported later through
        // the listener. loadAd needs the AdView's ad size and ad unit id to be set already, and
        // nothing in this method sets them, so the view must arrive with them from the layout.
        mAdView.loadAd(adRequest);
        // Attached in the same onCreate call right after loadAd. Each load outcome switches the
        // banner's visibility, so the view always reflects the most recent result rather than
        // staying in whatever state the layout gave it.
        mAdView.setAdListener(new AdListener() {
            // Called when an ad has been received and is ready to display in the banner.
            @Override
            public void onAdLoaded() {
                // Makes the banner visible. This also brings it back if an earlier failure had set
                // it to GONE.
                mAdView.setVisibility(View.VISIBLE);
            }

            // Called when a request returns no ad, for example when there is no network or no ad
            // is available.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, also frees the banner's layout space, so the surrounding
                // views can use it instead of leaving an empty strip. The error's code and message
                // are not read, so every failure is handled the same way.
                mAdView.setVisibility(View.GONE);
            }
        });
    }

}
